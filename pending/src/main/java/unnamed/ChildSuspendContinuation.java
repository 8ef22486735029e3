/*
 * Continuation for ConfigLoader.loadConfig. invokeSuspend saves the resumed result, sets the sign
 * bit of label while keeping its other bits, and calls loadConfig again with null and this
 * continuation.
 */
package unnamed;

public final class ChildSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object arg0;
    Object arg1;
    int label;
    Object result;
    final ConfigLoader this$0;

    public ChildSuspendContinuation(ConfigLoader configLoader, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConfig(null, this);
    }
}
