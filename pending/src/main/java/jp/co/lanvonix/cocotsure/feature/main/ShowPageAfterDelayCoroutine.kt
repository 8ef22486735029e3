/*
 * Shows the given fragment in the activity's main frame with a quick fade and pushes it on the
 * back stack, then runs the optional callback. If the frame is still missing after one short wait,
 * it returns without showing anything or calling back.
 */
package jp.co.lanvonix.cocotsure.feature.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.delay

internal suspend fun showPageAfterDelay(
    param: TabNavigator,
    activity: FragmentActivity,
    fragment: Fragment,
    onPageShown: (() -> Unit)?,
) {
    val tabNavigator = param
    val fragmentActivity = activity
    val fragment2 = fragment
    // The main frame may not be attached yet: wait once briefly, then give up
    if (!TabNavigator.hasMainFrame(fragmentActivity)) {
        delay(50)
        if (!TabNavigator.hasMainFrame(fragmentActivity)) {
            return
        }
    }
    val supportFragmentManager = fragmentActivity.supportFragmentManager
    val transaction =
        supportFragmentManager.beginTransaction().apply {
            // The same fade is used for entering, exiting and both back-stack pop directions, so
            // going back looks like going forward.
            setCustomAnimations(
                jp.co.lanvonix.cocotsure.common.ui.R.anim.fast_fade_in,
                jp.co.lanvonix.cocotsure.common.ui.R.anim.fast_fade_out,
                jp.co.lanvonix.cocotsure.common.ui.R.anim.fast_fade_in,
                jp.co.lanvonix.cocotsure.common.ui.R.anim.fast_fade_out,
            )
            replace(R.id.main_frame, fragment2, null)
            addToBackStack(null)
            // The commit is allowed after the activity's state has been saved, where a plain
            // commit would throw.
            commitAllowingStateLoss()
        }
    val fragmentManager2 = fragmentActivity.supportFragmentManager
    // Running the pending commit now means the new fragment is already in place when onPageShown
    // runs.
    fragmentManager2.executePendingTransactions()
    onPageShown?.invoke()
}
