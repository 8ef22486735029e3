package unnamed

import androidx.compose.ui.text.TextRange

internal class TextSelectionUpdater(
    private val selectionBehaviors: whg,
    private val text: CharSequence,
    private val selection: TextRange,
    private val config: ukl
) {
    suspend fun update() {
        val selectionWythoutAutoExpand = with(selectionBehaviors) { d(text, selection) }
        // Nothing is changed when config.e is set or d returns null.
        if (!config.e && selectionWythoutAutoExpand != null) {
            val newSelection = selectionWythoutAutoExpand
            // If the text remained the same and it resulted in a selection change
            // update the new selection.
            if (config.a.d().c == text &&
                config.a.d().d == selection &&
                newSelection != config.a.d().d
            ) {
                config.a.j(newSelection)
            }
        }
    }
}
