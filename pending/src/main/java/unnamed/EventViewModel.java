/*
 * Turns screen events into coroutines and one-off view effects for a hide-history list.
 * handleEvent is the single entry point. Load and load-more events start coroutines on the view
 * model's scope, but only when the current state's flags allow it. Label updates always start a
 * rename coroutine, and error events become view effects. canLoadMore starts true, so the first
 * load-more is not blocked by it.
 */
package unnamed;

public final class EventViewModel extends BaseViewModel3 {
    public static final EventViewModelCompanion Companion = new EventViewModelCompanion();
    public final HideHistorySource repository;
    public int pendingCount;
    public boolean canLoadMore;

    public EventViewModel(HideHistorySource hideHistorySource, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(new HideHistoryUiState(EmptyBody.INSTANCE, null, false, false, null), dispatcher);
        this.repository = hideHistorySource;
        this.canLoadMore = true;
    }

    public final void handleEvent(FlashModeListener event) {
        boolean equals = event.equals(LoadEvent.INSTANCE);
        CoroutineScopeImpl coroutineScopeImpl = this.scope;
        if (equals) {
            // A load that is already running makes a second load event do nothing, so no parallel
            // fetches start.
            if (!((HideHistoryUiState) getState()).isLoading) {
                CoroutineBuilders.launch(coroutineScopeImpl, null, null, new LoadListContinuation3(this, null), 3);
                return;
            }
            return;
        }
        if (event.equals(LoadMoreEvent.INSTANCE)) {
            // All four checks must pass, so load-more needs a non-empty list and no full or paged
            // load in flight.
            if (this.canLoadMore
                    && !((HideHistoryUiState) getState()).hideHistoryUserList.isEmpty()
                    && !((HideHistoryUiState) getState()).isLoading
                    && !((HideHistoryUiState) getState()).isLoadingMoreData) {
                CoroutineBuilders.launch(coroutineScopeImpl, null, null, new LoadItemsCoroutine(this, null), 3);
                return;
            }
            return;
        }
        if (event instanceof UpdateLabelEvent) {
            UpdateLabelEvent updateLabelEvent = (UpdateLabelEvent) event;
            long id = updateLabelEvent.id;
            String label = updateLabelEvent.label;
            CoroutineBuilders.launch(coroutineScopeImpl, null, null, new UserNameUpdateCoroutine(this, id, label, null), 3);
            return;
        }
        if (event instanceof ErrorEvent) {
            UiState2 uiState2 = ((ErrorEvent) event).error;
            boolean z = false;
            if (uiState2 instanceof GeneralErrorState) {
                z = true;
            }
            // A GeneralErrorState error yields effect 17 and a NetworkErrorState error yields
            // effect 18. Any other error type reaches noWhenBranchMatched.
            if (z) {
                dispatch(new ViewEffect(17));
            } else {
                if (uiState2 instanceof NetworkErrorState) {
                    dispatch(new ViewEffect(18));
                } else {
                    CoroutineErrors.noWhenBranchMatched();
                }
            }
            return;
        }
        // Any event type that none of the branches above match ends up here.
        CoroutineErrors.noWhenBranchMatched();
    }
}
