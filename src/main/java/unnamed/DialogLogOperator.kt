/*
 * A modifier element that attaches a dialog logging node and keeps it in step with the latest
 * logger state, dialog and log data.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

private data class ShowDialogElement(
    val loggerState: LoggerState,
    private val logDialog: LogUnit.LogPage.LogDialog,
    private val newViewLogData: NewViewLogData.Dialog?,
) : ModifierNodeElement<DialogLogNode>() {
    override fun create() = DialogLogNode(
        loggerState = loggerState,
        logDialog = logDialog,
        newViewLogData = newViewLogData,
    )

    /**
     * Keeps the existing node and copies in all three fields, so the logging node is not recreated
     * when the values change.
     */
    override fun update(node: DialogLogNode) {
        node.loggerState = loggerState
        node.logDialog = logDialog
        node.newViewLogData = newViewLogData
    }
}
