@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.text.TextStyle

/**
 * The layout inputs of [TextLayoutCache] that don't come from measuring: the field's text state, its style and
 * line settings. [adjustDigitDirection] asks for the text direction of the locale's digits.
 */
class TextLayoutInputs(
    val textSource: TransformedTextFieldState,
    val textStyle: TextStyle,
    val singleLine: Boolean,
    val softWrap: Boolean,
    val adjustDigitDirection: Boolean,
) {
    companion object {
        /** Two inputs are the same when they name the same text state and have equal settings. */
        val policy: SnapshotMutationPolicy<TextLayoutInputs?> =
            object : SnapshotMutationPolicy<TextLayoutInputs?> {
                override fun equivalent(a: TextLayoutInputs?, b: TextLayoutInputs?): Boolean =
                    if (a != null && b != null) {
                        a.textSource === b.textSource &&
                            a.textStyle == b.textStyle &&
                            a.singleLine == b.singleLine &&
                            a.softWrap == b.softWrap &&
                            a.adjustDigitDirection == b.adjustDigitDirection
                    } else {
                        (a == null) == (b == null)
                    }
            }
    }
}
