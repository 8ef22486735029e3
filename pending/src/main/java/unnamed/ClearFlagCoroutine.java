package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The like history screen's effect keyed on the refresh flag: when another screen asked for the
 * list again, the flag is cleared and the list reloaded (LikeHistoryViewModel.clearRefresh).
 */
public final class ClearFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LikeHistoryViewModel viewModel;

    public ClearFlagCoroutine(LikeHistoryViewModel viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ClearFlagCoroutine(viewModel, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearFlagCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.clearRefresh();
        return Unit.INSTANCE;
    }
}
