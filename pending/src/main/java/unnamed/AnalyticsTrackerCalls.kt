package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

// The pending screens log a tap as `tracker.track(tap, false)` on a page logger or analytics tracker;
// the tracker logs an event through logEvent(event, z).
fun AnalyticsTracker.track(event: GTMTrackerLogEvent, z: Boolean) = logEvent(event, z)
