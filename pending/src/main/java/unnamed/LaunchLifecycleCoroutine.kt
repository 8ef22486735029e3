/*
 * Once the activity is resumed, it moves on to the flick top screen and finishes, but only if it
 * is not already finishing and is still the activity the state provider reports as current.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity
import kotlinx.coroutines.launch

suspend fun LaunchLifecycleCoroutine(activity: FlickLaunchActivity) {
  activity.after(Lifecycle.State.RESUMED) {
    if (activity.isFinishing) {
      return@after
    }

    val topActivity = activity.activityStateProvider.getActivityState().activity
    if (topActivity != activity) return@after

    // The next step is launched before finish is called, in the activity's lifecycle scope.
    activity.lifecycle.coroutineScope.launch {
      proceedToFlickTop(activity)
    }

    activity.finish()
  }
}
