package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.launch

/**
 * The home pager's first page's filter-status view model, written from its callers: the home fragment holds it
 * (its chanceTimeViewModel, HomeFlowCollector) and the flick page shares it (FlickTagFragment's
 * filterStatusViewModel, MultiActionFunction2 16). refresh (HomeFlowCollector, while page 0 is current) runs
 * FilterStatusFetcher, which reads the active search settings and publishes ENABLED or CLEARED to stateHolder, or
 * hands a failure to errorHandler; the home fragment observes that status as event (HomeFragmentCallback 1).
 */
class FilterStatusRepository(
    val activeSearchRepository: ActiveSearchRepository,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {
    val stateHolder = LiveEvent()

    val event: LiveEvent get() = stateHolder

    fun refresh() {
        viewModelScope.launch { FilterStatusFetcher(this@FilterStatusRepository)() }
    }
}
