/*
 * Builds and refreshes a PageLoggerNode for a logged page as a Compose modifier element. Create
 * hands the logger state, page and optional new-view data to a new node, and update passes the
 * same values to an attached node.
 */
package jp.co.lanvonix.cocotsure.compose.analytics

import androidx.compose.ui.node.ModifierNodeElement
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import unnamed.LoggerState
import unnamed.PageLoggerNode

internal data class PageLoggerElement(
    private val loggerState: LoggerState,
    private val page: LogUnit.LogPage,
    private val newViewLogData: NewViewLogData? = null,
) : ModifierNodeElement<PageLoggerNode>() {
    override fun create(): PageLoggerNode = PageLoggerNode(
        loggerState = loggerState,
        page = page,
        newViewLogData = newViewLogData,
    )

    /**
     * Reached only when data-class equality finds a changed property, so the node is reused rather
     * than recreated.
     */
    override fun update(node: PageLoggerNode) {
        node.update(
            loggerState = loggerState,
            page = page,
            newViewLogData = newViewLogData,
        )
    }
}
