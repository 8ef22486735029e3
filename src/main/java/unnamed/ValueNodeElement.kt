/*
 * Element that builds a PendingEventSender for an interaction source and, on update, moves an
 * existing node to a new source after flushing its pending events. Equality depends only on the
 * source.
 */
package unnamed

import unnamed.ManagedNodeResource as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Creates a [PendingEventSender] bound to [source] and rebinds it when the source changes.
 */
internal class ValueNodeElement(val source: MutableInteractionSource) :
    ManagedResource() {

    override fun getHandle(): ModifierNode {
        return PendingEventSender(source)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        if (other.source != source) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash depends only on the source, matching equals.
        var result = source.hashCode() * 31
        return result
    }

    /**
     * Pending events are flushed before the source is switched, so they go to the old source; the
     * same source leaves the node untouched.
     */
    override fun attach(node: ModifierNode) {
        node as PendingEventSender
        node.interactionSource.let {
            if (it != source) {
                node.flushPending()
                node.interactionSource = source
            }
        }
    }
}
