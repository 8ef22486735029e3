/*
 * Fetches the message by its id as a string. Only on success does it refresh user detail for that
 * id; any failure is passed to the HTTP error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import kotlinx.coroutines.CoroutineScope

internal class MessageDeleteLambda(
    private val `$viewModel`: MessageViewModel,
    private val `$message`: Message,
) {
    suspend operator fun CoroutineScope.invoke() {
        val result = runCatching {
            `$viewModel`.messageLogger.source.fetchMessage(`$message`.id.toString())
        }
        if (result.isSuccess) {
            `$viewModel`.refreshUserDetail(`$message`.id)
        }
        result.exceptionOrNull()?.let(`$viewModel`.httpErrorHandler::handleHttpError)
    }
}
