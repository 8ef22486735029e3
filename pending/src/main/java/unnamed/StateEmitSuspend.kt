/*
 * Emits one GoToHome edit event into the filter view model's event flow.
 */
package unnamed

public class StateEmitSuspend(private val viewModel: FilterViewModel2) {
    public suspend fun run() {
        viewModel.eventFlow.flow.emit(EditEvent.GoToHome)
    }
}
