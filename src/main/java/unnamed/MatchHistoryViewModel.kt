/*
 * Holds the match-history screen state, which starts as an empty list with the flag false, and
 * starts loading on creation. refresh launches a MatchHistoryLoader in viewModelScope only while
 * autoRefresh is true and no earlier fetch job is still active, so repeated calls never run
 * overlapping loads.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRepository
import kotlinx.coroutines.Job as PickJob
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import unnamed.MutableStateStore as MutableStateHolder

class MatchHistoryViewModel(
    val repository: MatchHistoryRepository,
    val errorHandler: RxErrorHandler,
) : BaseViewModel() {
    val stateHolder = MutableStateHolder(MatchHistoryState(emptyList(), false))
    var pendingLoads = 0
    var autoRefresh = true
    var fetchJob: PickJob? = null

    init {
        refresh()
    }

    fun refresh() {
        if (autoRefresh) {
            val job: JobHandle? = fetchJob
            if (job == null || !job.isActive) {
                fetchJob = viewModelScope.launch {
                    MatchHistoryLoader(this@MatchHistoryViewModel).load()
                }
            }
        }
    }
}
