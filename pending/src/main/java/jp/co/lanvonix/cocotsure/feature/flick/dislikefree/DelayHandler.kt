/*
 * Forwards a delay value to the flick card view model and ignores the scope argument.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import kotlinx.coroutines.CoroutineScope

internal class DelayHandler(
    private val activity: FlickDislikeFreeActivity,
) : (CoroutineScope, Long) -> Unit {
    override fun invoke(scope: CoroutineScope, delay: Long) {
        activity.flickCardViewModel.setDelay(delay)
    }
}
