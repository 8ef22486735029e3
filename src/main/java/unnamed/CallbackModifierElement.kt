/*
 * Builds a Compose modifier element whose semantics clear those of its children, do not merge
 * descendants and are filled by the onApply callback. The created node uses the same two flags,
 * update swaps in the element's current callback, and equality and hash both rest on the callback
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.ModifierNodeElement

import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.ui.semantics.CoreSemanticsModifierNode as CallbackModifierNode
import androidx.compose.ui.semantics.SemanticsConfiguration as SettingsStore
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Element that creates a [CallbackModifierNode] and applies [onApply] to a fresh [SettingsStore].
 */
class CallbackModifierElement(
    val onApply: (SemanticsPropertyReceiver) -> Unit
) : ModifierNodeElement<ModifierNode>(), SemanticsModifier {

    /**
     * A fresh configuration is built on every read, so no two reads share one instance.
     */
    override val semanticsConfiguration: SettingsStore get() {
        return SettingsStore().apply {
            isMergingSemanticsOfDescendants = false
            isClearingSemantics = true
            onApply(this)
        }
    }

    override fun create(): ModifierNode =
        CallbackModifierNode(false, true, onApply)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CallbackModifierElement) return false

        // Reference comparison, so separately created lambdas with the same body make unequal
        // elements and lead to an update.
        if (onApply !== other.onApply) return false

        return true
    }

    override fun update(node: ModifierNode) {
        (node as CallbackModifierNode).properties = onApply
    }

    override fun hashCode(): Int {
        return onApply.hashCode()
    }
}
