/*
 * Runs ResumedBlock each time the activity is resumed, cancelling it whenever the activity leaves
 * RESUMED.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun ResumeHost.collectWhenResumed(activity: FragmentActivity) {
    activity.repeatOnLifecycle(Lifecycle.State.RESUMED, ResumedBlock(null, this, activity))
}
