/*
 * Modifier element that builds an EditorSelectionNode from its five values and, on recomposition,
 * pushes them into an existing node. update swaps the node's state, rebuilds a TextLayoutInput and
 * stores it in the selection's layout cache, and refreshes the delegate's range only when the
 * state object changed. equals and hashCode cover all five properties, so Compose can skip update
 * when nothing differs.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.text.KeyboardOptions as TabShape

internal class NodeElement2(
    val source: EditorSelection,
    val config: EditorStateController,
    val holder: TextStyle,
    val enabled: Boolean,
    val interactionSource: TabShape,
) :
    ModifierNodeElement<EditorSelectionNode>() {
    override fun create(): EditorSelectionNode {
        return EditorSelectionNode(source, config, holder, enabled, interactionSource)
    }

    override fun update(node: EditorSelectionNode) {
        // Captured before reassignment so that the range refresh below runs only when a different
        // selection is bound.
        val oldState = node.state
        node.state = source
        node.useDensityOffset = enabled
        val ziluan = config
        val animateScroll = enabled.not()
        val lockSize = interactionSource.kind == 4
        // The layout input is rebuilt and stored on every update, even when the state object is
        // unchanged.
        val timelineStates = TextLayoutInput(ziluan, holder, enabled, animateScroll, lockSize)
        (source.layoutCache.layoutInputState as MutableStateHolder2).setValue(timelineStates)
        if (oldState != source)
            node.delegate.updateRange(source.selectionRange)
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode() * 31
        result = (source.hashCode() + result) * 31
        result = (config.hashCode() + result) * 31
        result = BooleanHashCombiner.hashObject(holder, result, 961)
        return interactionSource.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement2) return false

        if (enabled != other.enabled) return false
        if (source != other.source) return false
        if (config != other.config) return false
        if (holder != other.holder) return false
        if (interactionSource != other.interactionSource) return false

        return true
    }
}
