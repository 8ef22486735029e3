package jp.co.lanvonix.cocotsure.feature.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.delay

internal suspend fun resetPageStack(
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
    val fragmentManager = fragmentActivity.supportFragmentManager
    // Only queues the pop; it runs ahead of the replace below when pending transactions are
    // flushed, so the top page is swapped rather than stacked.
    fragmentManager.popBackStack()
    val fragmentManager2 = fragmentActivity.supportFragmentManager
    val transaction =
        fragmentManager2.beginTransaction().apply {
            replace(R.id.main_frame, fragment2, null)
            addToBackStack(null)
            commitAllowingStateLoss()
        }
    val fragmentManager3 = fragmentActivity.supportFragmentManager
    // Flushes both the pop and the replace before calling onPageShown.
    fragmentManager3.executePendingTransactions()
    onPageShown?.invoke()
}
