package unnamed

import android.content.Context
import android.content.Intent
import jp.co.lanvonix.cocotsure.feature.force.update.ForceUpdateDialogActivity

/**
 * ForceUpdateDialogActivity.Companion: the intent that opens the forced-update dialog. The
 * Application's Remote Config watch starts it from the application context, so it opens a task.
 */
class ForceUpdateDialogActivityCompanion {
    fun createIntent(context: Context): Intent =
        Intent(context, ForceUpdateDialogActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
