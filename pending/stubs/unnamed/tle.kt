// Compose UI's ModifierNodeElement under its R8 name: the copied elements write create() as a() and update(node) as f(node).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class tle<N : Modifier.Node> : ModifierNodeElement<N>() {
    abstract fun a(): N

    abstract fun f(node: N)

    final override fun create(): N = a()

    final override fun update(node: N) = f(node)
}
