/*
 * Sends the captured nickname for the captured user to the API and emits a success or failure
 * action.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PostNickname

class UpdateNicknameCoroutine(private val viewRepository: ViewRepository) {
    suspend operator fun invoke() {
        // runCatching also turns a failure while reading params into NicknameUpdateFailed.
        runCatching {
            val params = viewRepository.captureParams.value

            viewRepository.savedState.apiRepository.updateNickname(
                userId = params.userId,
                postNickname = PostNickname(nickname = params.nickname),
            )
        }.onSuccess {
            viewRepository.emit(Action.NicknameUpdated)
        }.onFailure {
            viewRepository.emit(Action.NicknameUpdateFailed(it))
        }
    }
}
