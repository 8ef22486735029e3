/*
 * Supplies a Compose modifier element that attaches an InViewLoggerNode carrying the logger state,
 * an optional log parameter, the visibility type and optional new-view data. Compose calls create
 * for a fresh node, then update to push these same values into the node already attached.
 */
package jp.co.lanvonix.cocotsure.compose.analytics

import androidx.compose.ui.node.ModifierNodeElement
import jp.co.lanvonix.cocotsure.shared.analytics.inviewlog.VisibleType
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import logging.LogParam

internal data class InViewLoggerElement(
    private val loggerState: LoggerState,
    private val logParam: LogParam? = null,
    private val visibleType: VisibleType,
    private val newViewLogData: NewViewLogData? = null,
) : ModifierNodeElement<InViewLoggerNode>() {
    override fun create(): InViewLoggerNode = InViewLoggerNode(
        loggerState = loggerState,
        logParam = logParam,
        visibleType = visibleType,
        newViewLogData = newViewLogData,
    )

    /**
     * As a data class, this element is compared by its four properties, so Compose calls update
     * only when one of them differs, and the existing node is kept.
     */
    override fun update(node: InViewLoggerNode) {
        node.update(
            loggerState = loggerState,
            logParam = logParam,
            visibleType = visibleType,
            newViewLogData = newViewLogData,
        )
    }
}
