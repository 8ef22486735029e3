package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import unnamed.GtmPageInfo

/**
 * The Kotlin fragments' form of [PageLogger.openPage]: a GTM page event (such as AnalyticsEvent) opened
 * with openPage's defaults, as PageLogger.openPageWithDefaults gives them to the Java callers (no
 * forced log, no section callback).
 */
fun PageLogger.enterPage(
    analyticsEvent: GtmPageInfo,
    sendLog: Boolean = false,
    content: Function4<AnalyticsTracker, GtmPageInfo, PageLog, Boolean, Unit>? = null,
) = openPage(analyticsEvent, sendLog, content)

/**
 * The same page view under the names other screens call it by: ApproachScreen's `logPage(event, true)`,
 * DateWishPlanListFragment's `sendPageLog(event, true)` and PaymentPointComposeActivity's
 * `sendPageView(event)`, each [PageLogger.openPage] with openPage's defaults as [enterPage] gives them.
 */
fun PageLogger.logPage(analyticsEvent: GtmPageInfo, sendLog: Boolean = false) = openPage(analyticsEvent, sendLog, null)

fun PageLogger.sendPageLog(analyticsEvent: GtmPageInfo, sendLog: Boolean = false) = openPage(analyticsEvent, sendLog, null)

fun PageLogger.sendPageView(analyticsEvent: GtmPageInfo, sendLog: Boolean = false) = openPage(analyticsEvent, sendLog, null)

/**
 * A dialog's page log, as CommonDialogFragment sends it when its Builder holds newViewLogData (else it
 * sends the LogDialog page): the dialog opened as a page, the way the compose dialogs' DialogLogNode
 * opens the same data.
 */
fun PageLogger.sendDialogPageLog(dialog: NewViewLogData.Dialog, sendLog: Boolean = false) = openPage(dialog, sendLog, null)
