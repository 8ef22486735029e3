package unnamed

import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity

internal suspend fun FlickLaunchLifecycleCoroutine(activity: FlickLaunchActivity) {
    val state = cic.RESUMED
    val block = FlickLaunchResumedCoroutine(activity, null)
    // The resumed block and the RESUMED state are handed to odf.l together; odf.l decides when the
    // block runs.
    odf.l(activity, state, block)
}
