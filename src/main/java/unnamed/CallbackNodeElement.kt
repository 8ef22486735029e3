/*
 * Modifier element whose node takes the callback as its change listener, both when the node is
 * created and when the element is updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class CallbackNodeElement(val callback: (Any?) -> Unit) : ModifierNodeElement<ChangeNotifyingState>() {

    override fun create() = ChangeNotifyingState().apply {
        onChanged = callback
    }

    override fun equals(other: Any?): Boolean {
        // This compares by identity, so a lambda recreated on recomposition counts as different
        // and triggers update.
        return other is CallbackNodeElement && callback === other.callback
    }

    override fun update(node: ChangeNotifyingState) {
        node.onChanged = callback
    }

    override fun hashCode() = callback.hashCode()
}
