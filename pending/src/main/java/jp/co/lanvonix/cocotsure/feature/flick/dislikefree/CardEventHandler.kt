/*
 * Routes card gesture events. A like calls openSuperLikeOf with isFlingLike true and then records
 * the like in flick settings. A dislike submits its target, and an empty event does nothing.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.shared.feature.flickcard.compose.FlickCardDislikeEvent
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.compose.FlickCardEmptyEvent
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.compose.FlickCardEvent
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.compose.FlickCardLikeEvent

internal class CardEventHandler(
    private val activity: FlickDislikeFreeActivity,
) : (FlickCardEvent) -> Unit {
    override fun invoke(event: FlickCardEvent) {
        when (event) {
            is FlickCardLikeEvent -> {
                // This runs before like(), so the super-like step is opened before the like is
                // recorded.
                activity.openSuperLikeOf(isFlingLike = true)
                activity.flickSettings.like(
                    user = event.user,
                )
            }
            is FlickCardDislikeEvent -> {
                activity.flickSettings.submit(event.target)
            }
            is FlickCardEmptyEvent -> {
                Unit
            }
        }
    }
}
