/*
 * Builds two snapshot flows over listState through ListStateSelector, combines them through a
 * LoadMoreCondition built from buffer, debounces by 50 ms, and calls loadMore for each signal
 * LoadMoreSignalFlow emits.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Observes two values of the list state and invokes [loadMore] for each emitted signal.
 */
class LoadMoreOnScrollEffect(
    private val buffer: Int,
    private val listState: ListScrollState,
    private val loadMore: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val firstFlow = snapshotFlow(ListStateSelector(listState, 6))
        val secondFlow = snapshotFlow(ListStateSelector(listState, 7))
        val debounced = FlowOperators.debounce(
            CombinedFlow(firstFlow, secondFlow, LoadMoreCondition(buffer), 0),
            50L,
        )
        LoadMoreSignalFlow(debounced).collect(InvokeOnEmitCollector(loadMore, 8))
    }
}
