package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

import unnamed.AnalyticsEvent

/**
 * The page event under the name PaymentPointComposeActivity imports it by: the built AnalyticsEvent
 * (a GTM page view of one page name), which it hands to [sendPageView] as the other screens hand it
 * to [enterPage].
 */
typealias PageView = AnalyticsEvent
