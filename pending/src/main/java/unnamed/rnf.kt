/*
 * Runs the owner's open-chat use case with the held parameters and returns its result.
 */
package unnamed

class OpenChatCoroutine(
    private val owner: OpenChatViewModel,
    private val openChatParameters: OpenChatParameters,
) {
    suspend operator fun invoke() = owner.openChatUseCase.execute(openChatParameters)
}
