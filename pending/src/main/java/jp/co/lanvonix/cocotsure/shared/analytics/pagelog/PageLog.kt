package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

/**
 * The page event under the name the Kotlin tag register screen gives it (`PageLog(GTMPageName.InterestTagCreate)`,
 * logged with [logPage]): its Java twin builds the same event as `AnalyticsEvent(GTMPageName.InterestTagCreate, ...)`
 * with every other field left at its default.
 */
typealias PageLog = unnamed.AnalyticsEvent
