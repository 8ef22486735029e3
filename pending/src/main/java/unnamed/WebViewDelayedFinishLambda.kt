/*
 * Waits 200 milliseconds in the calling coroutine, then finishes the activity; if the coroutine is
 * cancelled during the wait, finish is never called.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.web.WebViewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WebViewDelayedFinishLambda(
    private val activity: WebViewActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        delay(200L)
        activity.finish()
    }
}
