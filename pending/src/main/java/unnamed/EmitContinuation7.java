/*
 * Continuation for EmitterCoroutine.emit. On resumption it keeps the result, sets the high bit of
 * label as the resumption marker, and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final EmitterCoroutine emitterCoroutine;

    public EmitContinuation7(EmitterCoroutine emitterCoroutine, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.emitterCoroutine = emitterCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.emitterCoroutine.emit(null, this);
    }
}
