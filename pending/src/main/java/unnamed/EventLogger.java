package unnamed;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

/**
 * The analytics tracker as the sign-in screens, today's pickup and the flick view models hold it
 * (SwitchingProvider3 kind 2 and the activity injectors build it from the AnalyticsTracker).
 */
public final class EventLogger {
    public final AnalyticsTracker analyticsTracker;

    public EventLogger(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }
}
