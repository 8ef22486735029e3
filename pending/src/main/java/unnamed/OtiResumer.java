/*
 * Continuation for B26Repository.load: on resume it stores the result, marks label and re-enters
 * load with itself.
 */
package unnamed;

public final class OtiResumer extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final B26Repository this$0;

    public OtiResumer(B26Repository b26Repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = b26Repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit set in label lets load tell a resumption from a fresh call, and this object
        // is passed back as the continuation.
        this.label |= 0x80000000;
        return this.this$0.load(this);
    }
}
