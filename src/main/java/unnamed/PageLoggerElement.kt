/*
 * Compose modifier element that copies the logger state, page and page info into a PageLoggerNode,
 * both when creating it and on every update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit

/**
 * As a data class, equality covers all three properties, so Compose keeps the node and calls
 * update only when one differs.
 */
private data class PageLoggerElement(
    val loggerState: LoggerState,
    val page: LogUnit.LogPage,
    val newViewLogData: GtmPageInfo?,
) : ModifierNodeElement<PageLoggerNode>() {
    override fun create(): PageLoggerNode {
        return PageLoggerNode().also {
            it.loggerState = loggerState
            it.page = page
            it.newViewLogData = newViewLogData
        }
    }

    override fun update(node: PageLoggerNode) {
        node.also {
            it.loggerState = loggerState
            it.page = page
            it.newViewLogData = newViewLogData
        }
    }
}
