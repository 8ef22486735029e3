/*
 * Sends the single FilterViewEvent object on the view model's event flow.
 */
package unnamed

class EmitContinuation9(
    private val viewModel: FilterViewModel2,
) {
    suspend fun run() {
        viewModel.eventFlow.flow.emit(FilterViewEvent)
    }
}
