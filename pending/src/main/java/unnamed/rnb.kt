/*
 * Fetches the latest text, copies it into the state's text on success, and sends any thrown
 * failure to the owner's default error handler.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** テキストを取得して状態に反映し、失敗時はエラー処理に渡すコルーチン */
class FetchTextUpdateCoroutine(
    private val owner: TextEditViewModel,
) {
    suspend operator fun invoke() {
        runCatching {
            owner.textRepository.fetchText()
        }.onSuccess { latestText ->
            owner.stateHolder.state.update { it.copy(text = latestText) }
        }.onFailure { throwable ->
            owner.errorHandler.handleDefaultError(throwable)
        }
    }
}
