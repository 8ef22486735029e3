/*
 * Modifier element that creates a ZIndexNode with this z-index and copies the new value into an
 * existing node on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal data class ZIndexElement(val zIndex: Float) : ModifierNodeElement<ZIndexNode>() {
    override fun create() = ZIndexNode().also { it.zIndex = zIndex }

    override fun update(node: ZIndexNode) {
        node.zIndex = zIndex
    }
}
