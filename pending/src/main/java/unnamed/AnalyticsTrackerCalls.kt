package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

// The pending screens log a tap as `tracker.track(tap, false)` on a page logger or analytics tracker;
// the tracker logs an event through logEvent(event, z).
fun AnalyticsTracker.track(event: GTMTrackerLogEvent, z: Boolean) = logEvent(event, z)

// MessageActivityCallback's and LambdaAdapter2's form of the same: `analytics.tracker.send(tap, false)`.
fun AnalyticsTracker.send(event: GTMTrackerLogEvent, z: Boolean) = logEvent(event, z)

// A raw event with no parameters but the timestamp, as MessageActivityCallback's warnings log it
// (`messageEventTracker.tracker.track("showNgWordWarning")`).
fun AnalyticsTracker.track(eventName: String) = logRawEvent(eventName)
