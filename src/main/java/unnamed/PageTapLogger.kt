/*
 * Wraps each tap as a GTM Tap event built from the given page, the fixed PersonalityQuestion
 * module and the event text as its label, then passes the event to the tracker.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

/** Logs tap events of the personality question module. */
class PageTapLogger(val tracker: AnalyticsTracker) {
    fun logTap(page: GTMPageName, event: String) {
        val trackerEvent = GTMTrackerLogEvent.Tap(
            pageName = page,
            moduleName = GTMModuleName.PersonalityQuestion,
            labelString = event
        )
        // Every tap is sent with false as the tracker's second argument.
        tracker.logEvent(trackerEvent, false)
    }

    companion object
}
