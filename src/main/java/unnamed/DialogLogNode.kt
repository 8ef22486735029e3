package unnamed

import androidx.compose.ui.Modifier
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

/** Logs a dialog's view when it is attached: its page event when one is given, else its log page. */
class DialogLogNode(
    var loggerState: LoggerState,
    var logDialog: LogUnit.LogPage.LogDialog,
    var newViewLogData: NewViewLogData.Dialog?,
) : Modifier.Node() {
    override fun onAttach() {
        val dialog = newViewLogData
        if (dialog != null) loggerState.openPage(dialog) else loggerState.enterPage(logDialog)
    }

    /** Takes the element's latest values; the node is kept across recompositions. */
    fun update(
        loggerState: LoggerState,
        logDialog: LogUnit.LogPage.LogDialog,
        newViewLogData: NewViewLogData.Dialog?,
    ) {
        this.loggerState = loggerState
        this.logDialog = logDialog
        this.newViewLogData = newViewLogData
    }
}
