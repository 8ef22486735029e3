package jp.co.lanvonix.cocotsure.ui.dialog

import jp.co.lanvonix.cocotsure.data.model.ShowDialogAnalytics
import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

/*
 * CommonDialogFragment reads its show and tap analytics under these names: the screen the dialog opens
 * on as pageName, the label as value and the dialog's page log as newViewLogData.
 */

internal val TapDialogAnalytics.pageName: String? get() = screenName
internal val TapDialogAnalytics.value: String? get() = label
internal val TapDialogAnalytics.newViewLogData: NewViewLogData.Dialog? get() = viewLogData

internal val ShowDialogAnalytics.pageName: String get() = screenName

/*
 * The tracker calls of its onStart: the page view of the Builder's viewLogPageName and
 * viewLogPageTargetId (logPageView with the other arguments at logPageView$default's defaults), and
 * the view of the dialog's page log, which a dialog logs with its view label (logPageEvent with no
 * page log, target or screen id, as logPageEvent$default gives them).
 */

internal fun AnalyticsTracker.sendEvent(pageName: String, targetId: Int) =
    logPageView(targetId, pageName, "", "", "", emptyList<Any>(), false)

internal fun AnalyticsTracker.logShowDialog(dialog: NewViewLogData.Dialog) =
    logPageEvent(dialog, null, null, null, false)
