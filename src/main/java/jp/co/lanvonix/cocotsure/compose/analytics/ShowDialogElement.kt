/*
 * Supplies the Compose modifier element for a dialog log node, imported here as ShowDialogNode.
 * The element passes it the logger state, the dialog being logged and optional dialog-specific
 * new-view data.
 */
package jp.co.lanvonix.cocotsure.compose.analytics

import androidx.compose.ui.node.ModifierNodeElement
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import unnamed.DialogLogNode as ShowDialogNode
import unnamed.LoggerState

internal data class ShowDialogElement(
    private val loggerState: LoggerState,
    private val logDialog: LogUnit.LogPage.LogDialog,
    private val newViewLogData: NewViewLogData.Dialog? = null,
) : ModifierNodeElement<ShowDialogNode>() {
    /**
     * Called once when the modifier first attaches, and later changes go through update.
     */
    override fun create(): ShowDialogNode = ShowDialogNode(
        loggerState = loggerState,
        logDialog = logDialog,
        newViewLogData = newViewLogData,
    )

    /**
     * Data-class equality on the three properties decides whether this runs, so an unchanged
     * dialog leaves its node untouched.
     */
    override fun update(node: ShowDialogNode) {
        node.update(
            loggerState = loggerState,
            logDialog = logDialog,
            newViewLogData = newViewLogData,
        )
    }
}
