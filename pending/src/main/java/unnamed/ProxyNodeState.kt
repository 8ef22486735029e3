/*
 * Wraps the node held by ProxyNodeState in a modifier element, so Compose attaches that same
 * instance instead of building a new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * [ProxyNodeState.node] を新規生成せず毎回そのまま返す ModifierNodeElement。
 * equals は identity 比較で、update() では何もしない。
 */
class ProxyNodeElement(
    val state: ProxyNodeState,
) : ModifierNodeElement<hx8>() {
    override fun create(): hx8 = state.node
    override fun update(node: hx8) {}
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = state.node.hashCode()
}
