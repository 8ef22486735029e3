/*
 * Resumption record for IndexedEmitter.emit. invokeSuspend stores the result, sets label's sign
 * bit to mark a resumption, and re-enters emit with itself.
 */
package unnamed;

public final class EmitContinuation8 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final IndexedEmitter emitter;
    Object spilledValue;
    int label;
    Object result;

    public EmitContinuation8(IndexedEmitter indexedEmitter, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.emitter = indexedEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
