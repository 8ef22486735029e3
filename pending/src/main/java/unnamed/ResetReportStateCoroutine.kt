package unnamed

import kotlin.jvm.functions.Function0

/**
 * When the report is completed, this calls the callback and then clears the flag. A
 * compare-and-set retry loop means concurrent updates to other fields are not overwritten.
 */
fun resetReportState(onReportCompleted: Function0<Unit>, viewModel: TagReportViewModel, state: State<TagReportState>) {
    if (state.value.isReportCompleted) {
        onReportCompleted.invoke()
        val stateFlow = viewModel.reportState.stateFlow
        var current: TagReportState
        do {
            current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, current.copy(isReportCompleted = false)))
    }
}
