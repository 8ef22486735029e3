/*
 * Builds a ProgressAnimationValue node that carries a Float callback. Create and update both set
 * the callback and reset current. Two elements are equal only when they hold the same callback
 * instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class CallbackModifierElement2(
    val callback: (Float) -> Unit,
) : ModifierNodeElement<ProgressAnimationValue>() {

    override fun create(): ProgressAnimationValue {
        val node = ProgressAnimationValue()
        node.callback = callback
        // Both packed 32-bit halves are Int.MIN_VALUE.
        node.current = -9_223_372_034_707_292_160L
        return node
    }

    override fun update(node: ProgressAnimationValue) {
        node.callback = callback
        // Update resets current just as create does, so a reused node starts again from that
        // packed value.
        node.current = -9_223_372_034_707_292_160L
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackModifierElement2) return false
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
