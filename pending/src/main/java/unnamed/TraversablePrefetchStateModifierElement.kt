/*
 * Modifier element that carries a lazy layout prefetch state into its node: create builds a node
 * holding the state, and update writes the current state into a reused node.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as sac
import androidx.compose.ui.node.ModifierNodeElement

internal class TraversablePrefetchStateModifierElement(
    private val prefetchState: sac,
) : ModifierNodeElement<i3m>() {
    /**
     * Equality rests on the prefetch state alone, so Compose calls update on the existing node
     * only when the state differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun hashCode(): Int = prefetchState.hashCode()

    override fun create() = i3m().also { it.o = prefetchState }

    override fun update(node: i3m) {
        node.o = prefetchState
    }

    override fun toString(): String = "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
