/*
 * Waits 30 ms and then hides the activity's progress bar with GONE, so it also stops taking layout
 * space.
 */
package unnamed

import android.view.View
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedHideCoroutine(
    private val interestTagEditActivity: InterestTagEditActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this delay, the bar is never hidden.
        delay(30L)
        interestTagEditActivity.binding.progressBar.visibility = View.GONE
    }
}
