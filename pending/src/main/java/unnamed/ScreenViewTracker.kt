package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta

class ScreenViewTracker(private val owner: FootprintMatchViewModel) {
    suspend fun track(eventId: Long) {
        // Records the given event id with the profile screen meta value.
        owner.analyticsTracker.source.record(eventId, AnalyticsMeta.Screen.profile)
    }
}
