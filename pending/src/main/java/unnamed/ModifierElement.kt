/*
 * A Compose modifier element that passes one StateBroadcastPayload to its node. create builds a
 * ModifierNode2 holding it, and update puts the current payload into an existing node and then
 * hands that node to DataHelpers.invalidate.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode

class ModifierElement(private val source: StateBroadcastPayload) : ManagedResource<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = ModifierNode2()
        node.source = source
        return node
    }

    override fun update(node: ModifierNode) {
        (node as ModifierNode2).source = source
        DataHelpers.invalidate(node)
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other is ModifierElement) {
            // Equality is by payload identity. A distinct payload with equal content counts as a
            // different element.
            return source === other.source
        }
        return false
    }
}
