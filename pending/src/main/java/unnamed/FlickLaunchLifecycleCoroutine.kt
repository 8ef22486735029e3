package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity

internal suspend fun FlickLaunchLifecycleCoroutine(activity: FlickLaunchActivity) {
    val state = Lifecycle.State.RESUMED
    val block = FlickLaunchResumedCoroutine(activity, null)
    // The resumed block and the RESUMED state are handed to repeatOnLifecycle together; it decides when the
    // block runs.
    activity.repeatOnLifecycle(state, block)
}
