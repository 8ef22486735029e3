package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta

class ScreenViewTracker(private val owner: FootprintMatchViewModel) {
    suspend fun track(eventId: Long) {
        // Sends a super like to the given user, logged as sent from the profile screen.
        owner.analyticsTracker.repository.postSuperLike(eventId, AnalyticsMeta.Screen.profile)
    }
}
