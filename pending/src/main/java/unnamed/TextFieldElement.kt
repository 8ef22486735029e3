/*
 * Builds and refreshes a FocusContext modifier node from a text field's state, text style,
 * single-line and read-only flags and optional visual transformation. create makes a new node from
 * these values. update writes the same values into an existing node. Both pass null for the node's
 * first three arguments. equals and hashCode compare elements over all five fields.
 */
package unnamed

import unnamed.PlainNodeElement as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode

/** Element that creates a [FocusContext] node and updates it with the held values. */
internal class TextFieldElement(
    val state: DefaultSessionNode,
    val textStyle: ValueHolder,
    val singleLine: Boolean,
    val readOnly: Boolean,
    val visualTransformation: TransformationSpec?,
) : ManagedResource() {
    override fun create(): ModifierNode {
        return FocusContext(
            null,
            null,
            null,
            visualTransformation,
            textStyle,
            state,
            singleLine,
            readOnly,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextFieldElement) {
            return false
        }

        // textStyle is compared by identity, so an equal but distinct holder makes two elements
        // unequal; the other fields use equals.
        return state == other.state &&
                textStyle === other.textStyle &&
                singleLine == other.singleLine &&
                readOnly == other.readOnly &&
                visualTransformation == other.visualTransformation
    }

    /**
     * The cast expects a node made by create; a node of any other type throws ClassCastException.
     */
    override fun update(node: ModifierNode) {
        (node as FocusContext).updateState(
            null,
            null,
            null,
            visualTransformation,
            textStyle,
            state,
            singleLine,
            readOnly,
        )
    }

    /**
     * Mixes state, textStyle, both flags and the transformation through GeneralUtils.hashBoolean
     * with multipliers 31 and 961; a null transformation adds 0.
     */
    override fun hashCode(): Int {
        val result = state.hashCode() * 31
        val mixed = GeneralUtils.hashBoolean(
            GeneralUtils.hashBoolean((textStyle.hashCode() + result) * 961, singleLine, 31),
            readOnly,
            961,
        )
        return (mixed + (visualTransformation?.hashCode() ?: 0)) * 31
    }
}
