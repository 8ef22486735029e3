/*
 * Asks the platform text classifier for a suggested selection over the transformed text and maps
 * both ends back to original offsets. It applies the result only if it differs from the given
 * selection and the state's text and offset mapping are unchanged since the request began. On
 * success it also records the applied range as lastSelection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.ui.text.input.OffsetMapping

suspend fun textSelectionCoroutine(
    platformSelectionBehaviors: TextClassifierHost, text: String,
    transformedSelection: Long, selection: TextRange?, state: Selection2, offsetMapping: OffsetMapping
) {
    val suggestedSelection = (platformSelectionBehaviors as PlatformSelectionBehaviorsImpl).suggestSelection(
        text, transformedSelection,
    ) ?: return

    // convert from transformed space to original space
    val packed = suggestedSelection.packedValue
    // The packed value keeps one offset in the high 32 bits and the other in the low 32 bits; each
    // half is mapped on its own and then repacked.
    val originalSelection = Preconditions3.pack(
        offsetMapping.mapOffset((packed shr 32).toInt()),
        offsetMapping.mapOffset((packed and 0xffffffffL).toInt()),
    )

    if (TextRange(originalSelection) == selection) {
        return
    }

    if (state.currentState().content.text != text) {
        // The text is changed since the background task starts. Return.
        return
    }

    // This is an identity check: a different mapping object means the offsets mapped above may not
    // fit the current transformation.
    if (offsetMapping !== state.mapping) {
        return
    }

    state.onValueChange(
        Selection2.update(state.currentState().content, originalSelection)
    )
    state.lastSelection = TextRange(originalSelection)
}
