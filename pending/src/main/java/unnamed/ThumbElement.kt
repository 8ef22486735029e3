/*
 * Describes an AnimatedSizeNode by its interaction source, checked flag and animation spec. a
 * creates a node from these values with its initial offset and size unset. f copies the values
 * onto an existing node and invalidates the node when checked changes. equals and hashCode compare
 * the same three values, and f creates the node's animatables once their initial values are known.
 */
package unnamed

internal class ThumbElement(
    val interactionSource: kya,
    val checked: Boolean,
    animationSpec: ThumbAnimationSpec
) : tle<AnimatedSizeNode>() {
    /**
     * The spec is stored as the wider AnimationValueSpec type, and equality and hashing use this
     * stored value.
     */
    val animationSpec: AnimationValueSpec = animationSpec

    override fun a(): AnimatedSizeNode {
        val node = AnimatedSizeNode()
        node.interactionSource = this.interactionSource
        node.checked = this.checked
        node.animationSpec = this.animationSpec
        // NaN marks the initial offset and size as unknown, so f skips creating animatables until
        // they are set.
        node.initialOffset = Float.NaN
        node.initialSize = Float.NaN
        return node
    }

    override fun hashCode(): Int {
        var result = this.interactionSource.hashCode()
        result = 31 * result + this.checked.hashCode()
        result = (31 * result + this.animationSpec.hashCode()).toInt()
        return result
    }

    /**
     * Elements are equal only if all three properties match, using each property's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is ThumbElement) {
            return false
        } else if (this.interactionSource != other.interactionSource) {
            return false
        } else if (this.checked != other.checked) {
            return false
        } else {
            return this.animationSpec == other.animationSpec
        }
    }

    override fun f(node: AnimatedSizeNode) {
        node.interactionSource = interactionSource
        // The comparison runs before the new value is written, so invalidation happens only when
        // the flag actually flips.
        if (node.checked != checked) {
            UpdaterCalls.invalidate(node)
        }
        node.checked = checked
        node.animationSpec = animationSpec
        // Animatables are created lazily once their initial values are known (NaN means unset)
        if (node.sizeAnim == null && !node.initialSize.isNaN()) {
            // Each animatable is created at most once, and later updates leave an existing one
            // untouched.
            node.sizeAnim = AnimatableFactory.create(node.initialSize)
        }
        if (node.offsetAnim == null && !node.initialOffset.isNaN()) {
            node.offsetAnim = AnimatableFactory.create(node.initialOffset)
        }
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=${this.interactionSource}, checked=${this.checked}, animationSpec=${this.animationSpec})"
    }
}
