package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<NoNewDataResult>.collectFlow() {
    // Emits exactly one result, whose origin has no loadData value.
    emit(
        NoNewDataResult(
        origin = NoNewDataOrigin(
        loadData = null,
        ),
    ),
    )
}
