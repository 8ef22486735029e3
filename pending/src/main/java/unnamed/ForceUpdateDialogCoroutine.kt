/*
 * Asks the activity helper to start an app update; if that call throws, it opens the app's store
 * page in a browser instead.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.force.update.ForceUpdateDialogActivity

class ForceUpdateDialogCoroutine(
    private val activity: ForceUpdateDialogActivity,
) {
    suspend operator fun invoke() {
        runCatching {
            activity.activityHelper.requestUpdate(activity)
        }.onFailure {
            activity.openBrowser(
                "https://play.google.com/store/apps/details?id=com.example.app",
            )
        }
    }
}
