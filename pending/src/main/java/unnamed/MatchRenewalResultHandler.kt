/*
 * Maps the result returned to MainActivity by the match dialog to one of its action callbacks.
 * Each branch passes the activity's lastTimestamp and false.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchRenewalResult

class MatchRenewalResultHandler(
    val activity: MainActivity,
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // A null or non-MatchRenewalResult value fails this cast with an exception before any
        // branch runs.
        val matchResult = result as MatchRenewalResult
        when (matchResult) {
            MatchRenewalResult.Transitioned -> activity.onLikeAction(activity.lastTimestamp, false)
            MatchRenewalResult.ConsumedInDialog -> activity.onSkipAction(activity.lastTimestamp, false)
            MatchRenewalResult.Canceled -> activity.onMatchAction(activity.lastTimestamp, false)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
