/*
 * Fans a ProfileEvents bundle out into six collectors, each launched as its own child coroutine of
 * the receiving scope. Every emitted value goes to the matching callback along with the collecting
 * coroutine's own scope, which is what this refers to inside each collect lambda. The collectors
 * run concurrently and keep running until the scope is cancelled.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 各イベントの購読をそれぞれ別のコルーチンで開始し、最後に起動した Job を返す。
 */
private fun CoroutineScope.launchSuperLikeEvents(
  events: ProfileEvents,
  sendSuperLikeSuccess: (CoroutineScope, User) -> Unit,
  sendMessageSuperLikeSuccess: (CoroutineScope, User) -> Unit,
  cancelSuperLike: (CoroutineScope, User) -> Unit,
  judgeSuccess: (CoroutineScope, RequestJudgeUser) -> Unit,
  hideMe: (CoroutineScope, Long) -> Unit,
  changePicture: PictureChangeHandler,
): Job {
  // The five Jobs launched before the last one are not returned, so cancelling the parent scope is
  // the only way shown to stop them.
  launch { events.sendSuperLikeSuccess.collect { sendSuperLikeSuccess(this, it) } }
  launch { events.sendMessageSuperLikeSuccess.collect { sendMessageSuperLikeSuccess(this, it) } }
  launch { events.cancelSuperLike.collect { cancelSuperLike(this, it) } }
  launch { events.judgeSuccess.collect { judgeSuccess(this, it) } }
  launch { events.hideMe.collect { hideMe(this, it) } }
  return launch { events.changePicture.collect { changePicture.onChange(this, it) } }
}
