/*
 * Compose modifier element for a SourceModifierNode. handle creates a node from source, and attach
 * swaps a changed source into an existing node and invalidates it, leaving the node untouched when
 * the source is equal. Equality and hash use source only.
 */
package unnamed

import unnamed.HandlePropertyElement as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode

internal class SourceNodeElement(val source: IntrinsicSizeProvider) : ManagedResource<SourceModifierNode>() {
    override val handle: ModifierNode
        get() = SourceModifierNode(source)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceNodeElement) return false
        return other.source == source
    }

    override fun attach(node: ModifierNode) {
        (node as SourceModifierNode)
            .apply {
                if (source != provider) {
                    provider = source
                    invalidateNode()
                }
            }
    }

    override fun hashCode(): Int = source.hashCode()
}
