/*
 * Holds the suspended state of a canUseSuperLike call on a UserPickViewModel; resuming stores the
 * result and re-enters that method with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CanUseSuperLikeContinuation extends ContinuationImpl {
    int label;
    Object result;
    final UserPickViewModel viewModel;

    public CanUseSuperLikeContinuation(UserPickViewModel userPickViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = userPickViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered method tell a resumed continuation
        // from a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.canUseSuperLike(this);
    }
}
