/*
 * Drives tag search paging as one flow pipeline in the view model scope. Events sent to
 * _pagingEvents are debounced by 100 ms, handled by PagingEventHandler, turned into page requests,
 * loaded by PageLoadTransform and collected by PageResultCollector. pagingState starts from
 * EmptyItems and TagSearchPage(null, 3).
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow as Flow2

class PagingFlowViewModel(
    val repository: TagFollowUseCase,
    val mapper: TagRepositoryHolder,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {

    val _pagingEvents = BaseViewModel2.createEventFlow(this, 1, 1)

    val pagingState = Flow2(
        TagSearchState(false, EmptyItems.INSTANCE, TagSearchPage(null, 3), false, -1, false)
    )

    val _pageRequests = BaseViewModel2.createEventFlow(this, 0, 7)

    val loadingStates = MutableEventFlow()
    val refreshedStates = MutableEventFlow()
    val retriedStates = MutableEventFlow()

    /** refreshedStates and retriedStates under the names SearchWordFragment subscribes to. */
    val refreshStates get() = refreshedStates
    val retryStates get() = retriedStates

    /**
     * The pipeline is wired once here and launched into the view model scope, so it runs for the
     * life of that scope without a separate start call.
     */
    init {
        // Paging events are debounced by 100 ms before they drive the page loads.
        val debouncedEvents = FlowOps.debounce(_pagingEvents, 100L)
        val handledEvents = OnEachFlow(debouncedEvents, PagingEventHandler(this, null), 1)
        val requests = PageRequestFlow(handledEvents)
        // The transform-latest stage cancels a page load still in progress when a newer request
        // arrives, so only the latest result reaches the collector. -2 selects the default
        // buffered capacity, and the buffer suspends when full.
        val latestLoads = TransformLatestFlow(
            LatestTransform(PageLoadTransform(this, null), null),
            requests,
            EmptyCoroutineContext,
            -2,
            BufferOverflow.SUSPEND
        )
        FlowOps.launchIn(
            OnEachFlow(latestLoads, PageResultCollector(this, null), 1),
            ViewModelScopeKt.scopeOf(this)
        )
    }
}
