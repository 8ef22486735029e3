/*
 * Compose modifier element that carries padding values into a RecordTransformer node. handle
 * builds a fresh node with upstream set to config, while attach updates an existing node and
 * invalidates it only when config differs. Equality and hash depend only on config, so equal
 * padding counts as the same element.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues as ScrollMetrics3
import unnamed.HandlePropertyElement as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode

internal class NodeElementWrapper(
    val config: ScrollMetrics3
) : ManagedResource<RecordTransformer>() {
    override val handle: ModifierNode
        get() = RecordTransformer()
            .apply {
                upstream = config
            }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeElementWrapper) return false
        return other.config == config
    }

    override fun attach(
        node: ModifierNode
    ) {
        val transformer =
            node as RecordTransformer

        if (config != transformer.upstream) {
            transformer.run {
                upstream =
                    config
                invalidateNode()
            }
        }
    }

    override fun hashCode(): Int = config.hashCode()
}
