/*
 * A continuation that re-enters CachedSearchUsersRepository2.fetchPage after a suspension,
 * carrying its label, an int slot and the result between calls.
 */
package unnamed;

public final class SuspendWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    int label;
    Object result;
    final CachedSearchUsersRepository2 this$0;

    public SuspendWrapper(CachedSearchUsersRepository2 repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before handing this same continuation back to fetchPage with
        // 0.
        this.label |= 0x80000000;
        return this$0.fetchPage(0, this);
    }
}
