/*
 * Runs the tracker's call each time its lifecycle owner reaches RESUMED inside a pager, or STARTED
 * otherwise, and cancels it whenever the state drops below that.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogTracker

suspend fun PageLogTracker.unitWhileVisible(isInPager: Boolean) {
    lifecycleOwner.repeatOnLifecycle(
        if (isInPager) {
            Lifecycle.State.RESUMED
        } else {
            Lifecycle.State.STARTED
        },
    ) { call() }
}
