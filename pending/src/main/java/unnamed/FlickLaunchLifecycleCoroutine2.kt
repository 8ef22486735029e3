/*
 * Passes a FlickLaunchResumedBlock for the activity, with a null second argument, to
 * repeatOnLifecycle at the RESUMED state.
 */
package unnamed

import unnamed.LifecycleRepeat.repeatOnLifecycle

import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity

suspend fun FlickLaunchLifecycleCoroutine2(activity: FlickLaunchActivity) {
    repeatOnLifecycle(activity, LifecycleState.RESUMED, FlickLaunchResumedBlock(activity, null))
}
