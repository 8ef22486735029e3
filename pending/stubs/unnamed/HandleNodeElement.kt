// Stands for Compose's ModifierNodeElement (as `ManagedResource`) in the elements that give their node by a `handle()` function and attach a plain Modifier.Node.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class HandleNodeElement : ModifierNodeElement<Modifier.Node>() {
    abstract fun handle(): Modifier.Node

    abstract fun attach(node: Modifier.Node)

    override fun create(): Modifier.Node = handle()

    override fun update(node: Modifier.Node) = attach(node)
}
