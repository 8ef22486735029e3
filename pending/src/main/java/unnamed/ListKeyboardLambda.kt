package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Collects values read from [listState] and passes them to a collector for [keyboardController]. */
class ListKeyboardLambda(
    private val listState: ScrollContext,
    private val keyboardController: CloseableRef,
) : suspend (CoroutineScope) -> Unit {

    /**
     * snapshotFlow reads [listState] again whenever a snapshot changes. Repeated equal values are
     * dropped before they reach the collector.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val flow =
            FlowOps.distinctValues(snapshotFlow(ListStateReader(listState, 2)))
        val collector =
            DispatchingCollector(keyboardController, 10)
        flow.collect(collector)
    }
}
