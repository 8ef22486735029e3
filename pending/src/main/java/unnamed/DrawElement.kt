/*
 * A Compose modifier element that builds a DrawNodeDelegate with a fresh DrawCacheScope and the
 * onDraw block. Elements compare by lambda identity, and when they differ, update hands the node
 * the new block and invalidates its cached drawing.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class DrawElement(val onDraw: (DrawCacheScope.() -> Unit)) :
    ModifierNodeElement<DrawNodeDelegate>() {
    override fun create(): DrawNodeDelegate = DrawNodeDelegate(DrawCacheScope(), onDraw)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawElement) return false
        return onDraw === other.onDraw
    }

    override fun hashCode(): Int {
        return onDraw.hashCode()
    }

    override fun update(node: DrawNodeDelegate) {
        node.onDraw = onDraw
        node.invalidateDrawResult()
    }
}
