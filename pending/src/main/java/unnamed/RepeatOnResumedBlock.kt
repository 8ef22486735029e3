/*
 * Suspends for the activity's lifetime, launching RepeatOnResumedAction each time the activity
 * reaches RESUMED and cancelling it when it falls below.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.FlickPersonalityPickActivity
import kotlinx.coroutines.CoroutineScope

class RepeatOnResumedBlock(
    private val activity: FlickPersonalityPickActivity,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED, RepeatOnResumedAction(activity))
    }
}
