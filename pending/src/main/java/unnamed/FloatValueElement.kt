/*
 * Compose modifier element that carries a target and a float: create builds a new node holding
 * both, and update copies them onto an existing node. Equality compares the target by identity and
 * the float by value, so an element with the same target and value counts as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class FloatValueElement(
    val target: ElementTarget,
    val value: Float,
) : ModifierNodeElement<FloatValueNode>() {

    override fun create(): FloatValueNode = FloatValueNode().also {
        it.target = this.target
        it.value = this.value
    }

    override fun equals(other: Any?): Boolean {
        return this === other ||
            (other is FloatValueElement && this.target === other.target && this.value == other.value)
    }

    override fun hashCode(): Int = this.target.hashCode() * 31 + this.value.hashCode()

    override fun update(node: FloatValueNode) {
        node.target = this.target
        node.value = this.value
    }
}
