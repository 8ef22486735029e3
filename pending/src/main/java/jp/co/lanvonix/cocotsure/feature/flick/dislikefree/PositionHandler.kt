/*
 * Stores the card position in the view model and ignores the scope and id arguments.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import kotlinx.coroutines.CoroutineScope

internal class PositionHandler(
    private val activity: FlickDislikeFreeActivity,
) : (CoroutineScope, Long, Int) -> Unit {
    override fun invoke(scope: CoroutineScope, id: Long, position: Int) {
        activity.viewModel.setPosition(position)
    }
}
