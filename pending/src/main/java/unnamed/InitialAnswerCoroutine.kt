/*
 * Sends the initial answer to the view model's state store as a SetAnswerEvent, using an empty
 * string when it is null.
 */
package unnamed

internal class InitialAnswerCoroutine(
    private val viewModel: ErrorHandlingViewModel3,
    private val initialAnswer: String?,
) {
    suspend fun run() {
        viewModel.stateStore.handleAction(SetAnswerEvent(initialAnswer.orEmpty()))
    }
}
