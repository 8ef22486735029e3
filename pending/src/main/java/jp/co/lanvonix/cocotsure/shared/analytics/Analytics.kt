package jp.co.lanvonix.cocotsure.shared.analytics

/**
 * The dislike-free screen's injected `Analytics`: the app's [AnalyticsTracker], the Firebase tracker that its page
 * loggers extend (the screen injects its `PageLogger` beside it). The screen sends a GTM event and a page view by name.
 */
typealias Analytics = AnalyticsTracker

/** Logs [event] as [AnalyticsTracker.logEvent] does, with no debug line. */
fun AnalyticsTracker.sendGtmEvent(event: GTMTrackerLogEvent) = logEvent(event, false)

/** A page view of [pageName] with the defaults the tracker's `logPageView$default` gives every other argument. */
fun AnalyticsTracker.sendPageView(pageName: String) = logPageView(0, pageName, "", "", "", emptyList<Any>(), false)
