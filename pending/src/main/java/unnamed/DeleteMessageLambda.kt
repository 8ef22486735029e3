/*
 * A suspend function object that calls fetchMessage with the message id as a string; on success it
 * refreshes the user detail for that id, and any failure goes to handleHttpError.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import kotlinx.coroutines.CoroutineScope

internal class DeleteMessageLambda(
    private val viewModel: MessageViewModel,
    private val message: Message,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.logger.repository.fetchMessage(message.id.toString())
        }.onSuccess {
            viewModel.refreshUserDetail(message.id)
        }.onFailure {
            viewModel.rxErrorHandler.handleHttpError(it)
        }
    }
}
