/*
 * When the selection is not collapsed and j() holds, cuts the selected text out, collapses the
 * cursor to the selection start, and passes the cut text, wrapped in G, to g when g is non-null.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection

internal class TextSelectionSender(
    private val selection: njl
) {
    suspend fun send() {
        var selected: AnnotatedString? = null
        with(selection) {
            if (!n().selection.collapsed && j()) {
                selected = n().getSelectedText()
                // Passing the full text length as the limit keeps every character before and after
                // the selection.
                val newText = n().getTextBeforeSelection(n().annotatedString.text.length) +
                    n().getTextAfterSelection(n().annotatedString.text.length)
                val prevCursorPosition = n().selection.min
                val newTextFieldValue = e(newText, TextRange(prevCursorPosition, prevCursorPosition))
                c(newTextFieldValue)
                q(ap9.None)
                a.e = true
            }
        }

        // selected stays null when nothing was cut, so nothing is sent.
        val text = selected ?: return

        selection.g?.a(G(text))
    }
}
