/*
 * Invoked callback that opens either the document camera (kind 0) or the selfie camera (any other
 * kind) in identity verification. Before navigating it looks through the app's tasks, and if any
 * task has the calls activity on top it shows a short toast and does not navigate. A null activity
 * makes it do nothing.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.widget.Toast
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens
import jp.co.lanvonix.cocotsure.resources.R

class LaunchCameraAction(
    private val activity: Activity?,
    private val host: IdentityVerificationBackHandler,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Without an activity there is no context for the system service or the toast, so it
        // returns before any check.
        val context = this.activity ?: return
        val service = context.getSystemService(ActivityManager::class.java)
        val tasks = service.appTasks
        // The camera is not opened while the call screen is on top of a task
        if (tasks == null || tasks.isNotEmpty()) {
            val items = tasks!!
            // Checks every task, not just the first; one match is enough to stop navigation.
            for (i in items.indices) {
                val task = items[i]
                val className = task.taskInfo?.topActivity?.className
                if (className == "jp.co.lanvonix.cocotsure.feature.calls.CallsActivity") {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, R.string.calls_already_running, 0).show()
                    return
                }
            }
        }
        // Only kind 0 gives the document camera; every other kind value gives the selfie camera.
        val screen = if (kind == 0) {
            IdentityVerificationScreens.Document.Camera
        } else {
            IdentityVerificationScreens.Selfie.Camera
        }
        host.navigator.navigate(screen)
    }
}
