/*
 * Sends the message carried by the given notification to the home view model's event channel
 * through sendEvent.
 */
package unnamed

class CollectValueContinuation(
    private val viewModel: HomeViewModel,
) {

    suspend operator fun invoke(value: ClientMessageNotification) {
        BaseViewModel2.sendEvent(
            channel = this.viewModel.eventChannel,
            event = value.message,
        )
    }
}
