/*
 * Callback that starts a date-wish offer coroutine from the view model's current state and then
 * runs onSuccess. actionType 0 passes the wish id together with the comment; any other value
 * passes only the wish id. Both cases launch in the offer actions' viewModelScope and call
 * onSuccess right after launching, without waiting for the coroutine to finish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitEmailAction implements Function0 {
    public final int actionType;
    public final DateWishViewModel viewModel;
    public final Function0 onSuccess;

    public SubmitEmailAction(DateWishViewModel dateWishViewModel, Function0 function0, int i) {
        this.actionType = i;
        this.viewModel = dateWishViewModel;
        this.onSuccess = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int actionType = this.actionType;
        Function0 onSuccess = this.onSuccess;
        DateWishViewModel dateWishViewModel = this.viewModel;
        switch (actionType) {
            case 0: {
                // All three values are read when the callback runs, so the coroutine works with
                // the state as it was at that moment.
                DateWishOfferActions dateWishOfferActions = (DateWishOfferActions) dateWishViewModel.offerActionsState.getValue();
                String str = (String) dateWishViewModel.wishIdState.getValue();
                String str2 = (String) dateWishViewModel.commentState.getValue();
                // getClass() throws NullPointerException if the actions object is null, before
                // anything is launched.
                dateWishOfferActions.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(dateWishOfferActions), null, null, new DateWishFragment$showInputCommentDialog$1$1$1$1(dateWishOfferActions, str, str2, null), 3);
                onSuccess.invoke();
                return Unit.INSTANCE;
            }
            default: {
                DateWishOfferActions dateWishOfferActions = (DateWishOfferActions) dateWishViewModel.offerActionsState.getValue();
                String str = (String) dateWishViewModel.wishIdState.getValue();
                dateWishOfferActions.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(dateWishOfferActions), null, null, new SubmitWishCoroutine(dateWishOfferActions, str, null), 3);
                onSuccess.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
