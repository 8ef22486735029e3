/*
 * Each time the activity reaches RESUMED, runs WebViewDelayedFinishLambda, cancelling it when the
 * activity drops below RESUMED. It suspends until the lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivity
import kotlinx.coroutines.CoroutineScope

suspend fun WebViewLifecycleCoroutine(scope: CoroutineScope, activity: WebViewActivity) {
    activity.repeatOnLifecycle(
        state = Lifecycle.State.RESUMED,
        block = WebViewDelayedFinishLambda(activity),
    )
}
