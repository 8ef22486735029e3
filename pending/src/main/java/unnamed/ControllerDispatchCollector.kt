/*
 * Forwards each action it is invoked with to controller.dispatch, suspending until dispatch
 * returns.
 */
package unnamed

class ControllerDispatchCollector(
    private val controller: MessageDetailController,
) {
    suspend operator fun invoke(action: FlowValue) {
        controller.dispatch(action)
    }
}
