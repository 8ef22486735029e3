/*
 * Runs one message-screen action chosen by an integer id, exposed as a no-argument function so it
 * can be passed as a callback. Id 0 forwards to the shared view model and id 1 launches the room
 * result launcher. Id 2 opens a call screen for the room's user unless one is already on top of an
 * app task. Id 3 opens a titled web page with app headers. Any other id opens the permission
 * checker's default intent.
 */
package unnamed

import android.app.ActivityManager
import android.content.Intent
import android.widget.Toast
import jp.co.lanvonix.cocotsure.feature.message.MessageActivity
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.router.calls.CallsActivityArgs
import jp.co.lanvonix.cocotsure.router.calls.CallsPartner
import timber.log.Timber
import unnamed.HelpPage as WebPage

class MessageActionRunner(
    private val activity: MessageActivity,
    private val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                activity.sharedViewModel.handleAction()
            }
            1 -> {
                activity.roomResultLauncher.launch(MessageActivity.roomInput)
            }
            2 -> {
                val partner = CallsPartner(
                    activity.room2.user.userId,
                    activity.room2.user.name,
                    activity.room2.user.nickname,
                    activity.room2.user.mainPicture,
                )
                // A call screen that is already on top of a task must not be started again
                val callsRunning = activity.getSystemService(ActivityManager::class.java)!!.appTasks.any {
                    it.taskInfo?.topActivity?.className == "jp.co.lanvonix.cocotsure.feature.calls.CallsActivity"
                }
                // A null intent means a call is already running; it falls through to the elvis
                // branch, which shows the "already running" toast.
                val intent = if (callsRunning) {
                    null
                } else {
                    Intent(Intent.ACTION_VIEW)
                        .setClassName(activity, "jp.co.lanvonix.cocotsure.feature.calls.CallsActivity")
                        .apply { putExtra("args", CallsActivityArgs(partner, false)) }
                }
                intent?.let {
                    // A launch failure shows an error toast and is logged instead of propagating.
                    runCatching { activity.permissionLauncher.launch(it) }
                        .onFailure { throwable ->
                            Toast.makeText(activity, R.string.calls_launch_error_message, Toast.LENGTH_SHORT).show()
                            Timber.d(throwable)
                        }
                } ?: Toast.makeText(activity, R.string.calls_already_running, Toast.LENGTH_SHORT).show()
            }
            3 -> {
                activity.startActivity(
                    activity.permissionChecker.createIntentWithDefaults(
                        activity,
                        WebPage.INVESTMENT_FRAUD_ATTENTION.path,
                        activity.getString(
                            jp.co.lanvonix.cocotsure.router.R.string.webview_title_invest_fraud_attention,
                        ),
                        needAppHeaders = true,
                    ),
                )
            }
            else -> {
                // Reached for every id outside 0..3, including negative ids.
                activity.startActivity(activity.permissionChecker.createIntent(activity))
            }
        }
    }
}
