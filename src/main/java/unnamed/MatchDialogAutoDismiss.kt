/*
 * Waits 3.2 seconds, then passes the user to onFinish unless the coroutine is cancelled first.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import kotlinx.coroutines.delay

internal suspend fun matchDialogAutoDismiss(
  onFinish: (MatchDialogUser) -> Unit,
  user: MatchDialogUser,
) {
  delay(3200L)
  onFinish(user)
}
