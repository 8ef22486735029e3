/*
 * Modifier element that builds and updates a ShakeNode from x and optional y offset states, with
 * scale fixed at 1f.
 */
package unnamed

import androidx.compose.runtime.State

private data class ShakeModifier(
    val xOffset: State<*>,
    val yOffset: State<*>?,
) : tle<ShakeNode>() {
    override fun a(): ShakeNode = ShakeNode().apply {
        this.scale = 1f
        this.xOffset = this@ShakeModifier.xOffset
        this.yOffset = this@ShakeModifier.yOffset
    }

    /**
     * Sets the same fields a() does, so a reused node ends up matching a newly created one.
     */
    override fun f(node: ShakeNode) {
        node.apply {
            this.scale = 1f
            this.xOffset = this@ShakeModifier.xOffset
            this.yOffset = this@ShakeModifier.yOffset
        }
    }

    // The node's fixed scale of 1f is part of the hash.
    override fun hashCode(): Int = (xOffset.hashCode() * 31 + (yOffset?.hashCode() ?: 0)) * 31 + 1f.hashCode()
}
