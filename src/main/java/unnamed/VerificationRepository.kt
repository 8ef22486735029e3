package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker

/**
 * The analytics tracker as the settings view model holds it (its tenth constructor argument, made
 * by the view-model graph's LkkProvider from the AnalyticsTracker): the settings jobs log their
 * taps through it.
 */
class VerificationRepository(val analyticsTracker: AnalyticsTracker)
