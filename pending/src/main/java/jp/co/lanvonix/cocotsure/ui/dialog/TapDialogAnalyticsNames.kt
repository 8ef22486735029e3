package jp.co.lanvonix.cocotsure.ui.dialog

import jp.co.lanvonix.cocotsure.data.model.ShowDialogAnalytics
import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

/*
 * CommonDialogFragment reads its show and tap analytics under these names: the screen the dialog opens
 * on as pageName, the label as value and the dialog's page log as newViewLogData.
 */

internal val TapDialogAnalytics.pageName: String? get() = screenName
internal val TapDialogAnalytics.value: String? get() = label
internal val TapDialogAnalytics.newViewLogData: NewViewLogData.Dialog? get() = viewLogData

internal val ShowDialogAnalytics.pageName: String? get() = screenName
