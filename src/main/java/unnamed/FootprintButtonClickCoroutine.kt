/*
 * Runs a footprint button action for the current profile user: the button is disabled first, a
 * success sets the match animation and emits LikeSuccess, and a failure restores the given button
 * type and reports a point shortage or hands the error to the default handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.isNoPointError
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel as FootprintViewModel
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType
import kotlinx.coroutines.flow.update

/**
 * フットプリントのボタンクリック時にアクションを実行し、結果に応じて状態とイベントを更新する
 */
suspend fun FootprintViewModel.runFootprintButtonClick(
    action: suspend (Long) -> Unit,
    animationType: MatchAnimationType,
    buttonType: FootprintButtonType
) {
    // With no profile user nothing changes, not even the button state.
    val currentUser = stateHolder.state.value.profileUser ?: return

    // ボタンを無効化
    stateHolder.state.update { it.copy(buttonType = FootprintButtonType.DISABLED) }

    val user = currentUser.userId
    // runCatching also catches cancellation, which then takes the failure path.
    runCatching { action(user) }
        .onSuccess {
            stateHolder.state.update { state -> state.copy(matchAnimationType = animationType) }
            eventSender.events.emit(FootprintEvent.LikeSuccess)
        }
        .onFailure {
            // ボタンを戻す
            stateHolder.state.update { state -> state.copy(buttonType = buttonType) }

            if (it.isNoPointError()) {
                eventSender.events.emit(FootprintEvent.NoPointError)
            } else {
                errorHandler.handleDefaultError(it)
            }
        }
}
