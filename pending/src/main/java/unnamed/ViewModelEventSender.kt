/*
 * Forwards the stored eventState to the view model's onEventState each time send is called.
 */
package unnamed

class ViewModelEventSender(
    private val viewModel: BlockUserViewModel,
    private val eventState: RecommendationMode,
) {
    suspend fun send() {
        viewModel.onEventState(eventState)
    }
}
