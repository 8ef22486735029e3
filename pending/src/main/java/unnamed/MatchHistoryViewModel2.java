/*
 * Loads match history through a LoadMatchHistory coroutine started by refresh, beginning from a UI
 * state built with false, an empty list and null. loadJob and canLoad gate refresh: a call while a
 * load is still active, or after canLoad has been cleared, does nothing.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRepository;

public final class MatchHistoryViewModel2 extends BaseViewModel3 {
    public int page;
    public PickJob loadJob;
    public final MatchHistoryRepository repository;
    public boolean canLoad;

    public MatchHistoryViewModel2(MatchHistoryRepository matchHistoryRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher2) {
        super(new MatchHistoryUiState(false, EmptyListHolder.INSTANCE, null), dispatcher2);
        this.repository = matchHistoryRepository;
        this.canLoad = true;
    }

    public final void refresh() {
        JobHandle jobHandle;
        // ActionDispatcher4(9) updates the state first, and only then is the new job launched and
        // stored in loadJob.
        if (this.canLoad && ((jobHandle = this.loadJob) == null || !jobHandle.isActive())) {
            updateState(new ActionDispatcher4(9));
            this.loadJob = CoroutineBuilders.launch$default(scope, null, null, new LoadMatchHistory(this, null), 3);
        }
    }
}
