// Stands for Compose's ModifierNodeElement (as `ManagedResource`) in the elements that give their node by a `handle` property and attach a plain Modifier.Node.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class HandlePropertyElement<N : Modifier.Node> : ModifierNodeElement<N>() {
    abstract val handle: Modifier.Node

    abstract fun attach(node: Modifier.Node)

    @Suppress("UNCHECKED_CAST")
    override fun create(): N = handle as N

    override fun update(node: N) = attach(node)
}
