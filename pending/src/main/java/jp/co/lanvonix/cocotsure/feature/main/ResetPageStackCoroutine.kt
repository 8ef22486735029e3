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

/**
 * The form the Java callers construct: the coroutine that resets the tab's page stack (the body above).
 * The callers pass null as the completion, which a suspend function type object does not need.
 */
class ResetPageStackCoroutine(
    private val tabNavigator: TabNavigator,
    private val activity: FragmentActivity,
    private val onPageShown: (() -> Unit)?,
    private val fragment: Fragment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        resetPageStack(tabNavigator, activity, fragment, onPageShown)
    }
}
