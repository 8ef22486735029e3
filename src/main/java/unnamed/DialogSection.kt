package unnamed

import androidx.compose.runtime.Composable
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

/**
 * The main button of one of the app's dialogs. The dialog draws it in its layout size (large or
 * not) with the page-log state and the dialog's logs, which a tap logs before onClick closes it.
 */
interface DialogSection {
    @Composable
    fun Content(
        largeLayout: Boolean,
        loggerState: LoggerState,
        logDialog: LogUnit.LogPage.LogDialog?,
        viewLogDialog: NewViewLogData.Dialog?,
        onClick: () -> Unit,
    )
}
