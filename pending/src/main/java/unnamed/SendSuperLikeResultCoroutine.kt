/*
 * Finishes the super-like screen with an OK result (-1) carrying a success flag and the target
 * user's id, then applies the stay transition.
 */
package unnamed

import android.content.Intent
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity

fun sendSuperLikeResultCoroutine(activity: MessageSuperLikeActivity) {
    activity.setResult(-1, Intent().apply {
        putExtra("extra_super_like_sent_success", true)
        putExtra("extra_super_like_user_id", activity.args.user.id)
    })
    activity.finish()
    ActivityTransitions.overrideStayTransition(activity)
}
