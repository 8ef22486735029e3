/*
 * Reads two values inside one runCatching block and applies them in a single state update, so the
 * settings state changes only when both reads succeed; an exception from either read goes to the
 * HTTP error handler instead.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.isStandard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** スタンダード状態とプライベートモード設定を取得し、設定画面の状態に反映する。失敗時は HTTP エラーとして処理する。 */
internal class StandardStatusLambda(
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val isStandard = viewModel.userMeModel.requireMe().isStandard
            val isPrivateModeEnabled = viewModel.prefs.fetch()
            // Example: a non-standard user with the preference on gets isPrivateMode false and
            // enablePrivateMode false.
            isStandard to isPrivateModeEnabled
        }
            .onSuccess { (isStandard, isPrivateModeEnabled) ->
                viewModel.settingState.update { state ->
                    state.copy(
                        isPrivateMode = isStandard && isPrivateModeEnabled,
                        enablePrivateMode = isStandard,
                    )
                }
            }
            .onFailure(viewModel.rxErrorHandler::handleHttpError)
    }
}
