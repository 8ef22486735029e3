package unnamed

import androidx.compose.ui.node.ModifierNodeElement as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode

/**
 * Element that creates a [CallbackModifierNode] and applies [onApply] to a fresh [SettingsStore].
 */
class CallbackModifierElement(
    val onApply: (SettingsStore) -> Unit
) : ManagedResource(), OptionsProvider {

    /**
     * Defaults are set before onApply runs, so the callback can override them.
     */
    override fun createOptions(): SettingsStore {
        return SettingsStore().apply {
            isMergingSemanticsOfDescendants = false
            isClearingSemantics = true
            onApply(this)
        }
    }

    override fun getHandle(): ModifierNode =
        CallbackModifierNode(false, true, onApply)

    /**
     * Lambdas compare by identity, so a new lambda instance makes the elements unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CallbackModifierElement) return false

        if (onApply !== other.onApply) return false

        return true
    }

    /**
     * Assumes the node came from getHandle; any other node type fails the cast.
     */
    override fun attach(node: ModifierNode) {
        (node as CallbackModifierNode).onApply = onApply
    }

    override fun hashCode(): Int {
        return onApply.hashCode()
    }
}
