package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker

/**
 * The analytics tracker as the inflow-routes survey view model holds it (its fourth constructor argument, its
 * navigator, made by the view-model graph's LkkProvider 17 from the AnalyticsTracker).
 */
class AnalyticsEventProvider(val analyticsTracker: AnalyticsTracker)
