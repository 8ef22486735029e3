/*
 * View model that turns search events into page fetches launched in its scope. Every fetch is
 * gated on hasMore being set and isLoading being clear, so no fetch starts while isLoading is set
 * or after hasMore has been cleared.
 */
package unnamed;

public final class SearchEventHandler extends BaseViewModel3 {
    public final DateWishOfferRepository repository;
    public final boolean resetOnStart;
    public String pendingQuery;
    public boolean isLoading;
    public boolean hasMore;

    public SearchEventHandler(DateWishOfferRepository repository, boolean z, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(new SearchUiState(null, null), dispatcher);
        this.repository = repository;
        this.resetOnStart = z;
        this.hasMore = true;
    }

    public final void onEvent(SearchEvent searchEvent) {
        if (searchEvent instanceof LoadFirstPage) {
            if (hasMore && !isLoading) {
                CoroutineBuilders.launch(this.viewModelScope, null, null, new FetchPage(this, null, null), 3);
                return;
            }
        } else if (searchEvent instanceof QueryChanged) {
            // The query comes from the pendingQuery field, not from the event.
            String query = pendingQuery;
            if (hasMore && !isLoading) {
                CoroutineBuilders.launch(this.viewModelScope, null, null, new FetchPage(this, query, null), 3);
                return;
            }
        } else {
            if (!(searchEvent instanceof Reset)) {
                CoroutineErrors.throwUnreachable();
                return;
            }
            // Reset clears the query and sets hasMore before submitting the state action, then
            // fetches under the same gate.
            pendingQuery = null;
            hasMore = true;
            submitAction(new DateWishMapper(22));
            if (hasMore && !isLoading) {
                CoroutineBuilders.launch(this.viewModelScope, null, null, new FetchPage(this, null, null), 3);
            }
        }
    }
}
