/*
 * Continuation for UserDetailLoader.loadProfile. On resumption it stores the result, sets the sign
 * bit of label, and re-enters loadProfile, passing itself.
 */
package unnamed;

final public class InvokeSuspendContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;

    Object savedState0;
    Object savedState1;

    final UserDetailLoader loader;

    public InvokeSuspendContinuation4(UserDetailLoader loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        label |= Integer.MIN_VALUE;
        this.result = result;
        return loader.loadProfile(null, this);
    }
}
