package unnamed;

public final class CanUseSuperLikeContinuation extends SuspendContinuation {
    int label;
    Object result;
    final UserPickViewModel viewModel;

    public CanUseSuperLikeContinuation(UserPickViewModel userPickViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.viewModel = userPickViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so canUseSuperLike continues from the
        // saved label rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return UserPickViewModel.canUseSuperLike(this.viewModel, this);
    }
}
