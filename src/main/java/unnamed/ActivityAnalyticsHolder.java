/*
 * Holds an Activity together with the AnalyticsTracker used for it, plus a shared companion
 * instance; the class has no behaviour of its own.
 */
package unnamed;

import android.app.Activity;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

public final class ActivityAnalyticsHolder {
    public static final ActivityAnalyticsCompanion Companion = new ActivityAnalyticsCompanion();
    public final Activity activity;
    public final AnalyticsTracker analytics;

    public ActivityAnalyticsHolder(Activity activity, AnalyticsTracker analyticsTracker) {
        this.activity = activity;
        this.analytics = analyticsTracker;
    }
}
