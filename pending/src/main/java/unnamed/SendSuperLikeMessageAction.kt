/*
 * Posts a LaunchPageEvent to the view model's pageEvents, carrying a super-like judgment of the
 * Message kind as its launch data.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType

/** メッセージ付きスーパーライクの判定種別でページイベントを送る。 */
private fun BlockUserViewModel.SendSuperLikeMessageAction() {
  val judgmentType = JudgmentType.SuperLike(superLikeType = SuperLikeType.Message)
  (BaseViewModel2.Companion.postEvent(
    pageEvents = pageEvents,
    viewEvent = LaunchPageEvent(launchData = judgmentType),
  ))
}
