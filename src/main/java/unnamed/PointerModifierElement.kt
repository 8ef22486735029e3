/*
 * Compose modifier element that creates a ClickableState node holding callback and hands a new
 * callback to an existing node on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PointerModifierElement(val callback: (Any?) -> Unit) : ModifierNodeElement<ClickableState>() {

    override fun create(): ClickableState =
        ClickableState().also {
            it.callback = callback
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerModifierElement) return false

        // Compares callback by reference. A different lambda instance makes the elements unequal,
        // which leads Compose to call update.
        if (callback !== other.callback) return false

        return true
    }

    override fun update(node: ClickableState) {
        node.callback = callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
