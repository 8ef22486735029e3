/*
 * Creates a PaddingNode that carries a VerticalAlignment offset and copies the offset onto an
 * existing node when it is attached. Equality compares offsets, and the hash uses only the
 * offset's bias.
 */
package unnamed

import unnamed.ManagedNodeResource as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.foundation.layout.PaddingNode

public class PaddingElement(
    val offset: VerticalAlignment,
) : ManagedResource() {
    override fun getHandle(): ModifierNode = PaddingNode().also {
        it.offset = offset
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? PaddingElement)?.let {
            offset == it.offset
        } == true
    }

    override fun attach(handle: ModifierNode) {
        with(handle as PaddingNode) {
            offset = this@PaddingElement.offset
        }
    }

    override fun hashCode(): Int = offset.bias.hashCode()
}
