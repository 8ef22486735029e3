/*
 * Continuation for NuSource.load: on resume it stores the result, marks label and re-enters load
 * with itself.
 */
package unnamed;

public final class NuResumer extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final NuSource this$0;

    public NuResumer(NuSource nuSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = nuSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit set in label lets load tell a resumption from a first call; null is passed
        // as load's first argument.
        this.label |= 0x80000000;
        return this.this$0.load(null, this);
    }
}
