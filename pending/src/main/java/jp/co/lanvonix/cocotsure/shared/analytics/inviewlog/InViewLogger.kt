package jp.co.lanvonix.cocotsure.shared.analytics.inviewlog

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker

/**
 * The screens' in-view logger is the app's AnalyticsTracker: ProfileRouteState holds its inViewLogger
 * as one (ComposeScreenLambda reads it back as an InViewLogger), and DateWishActivity hands its
 * inViewLogger to DateWishPlanListItem, which takes an AnalyticsTracker.
 */
typealias InViewLogger = AnalyticsTracker
