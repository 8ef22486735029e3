package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Reports whether the element's page event is in view (by sizeMode) to the logger state. */
data class InViewLoggerElement(
    val loggerState: LoggerState,
    val sizeMode: PageCallback,
    val target: GtmPageInfo?,
) : ModifierNodeElement<VisibilityModifier>() {
    override fun create(): VisibilityModifier = VisibilityModifier().also { update(it) }

    override fun update(node: VisibilityModifier) {
        node.callbackHolder = loggerState
        node.sizeMode = sizeMode
        node.target = target
    }
}
