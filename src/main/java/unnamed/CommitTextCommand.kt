/*
 * Edit command that commits text into an editing buffer, replacing the active composition if there
 * is one and otherwise the selection. It then moves the cursor relative to the inserted text and
 * clamps it to the buffer. Equality and hashing compare only the plain text and the cursor offset,
 * so styling in the text is ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.AnnotatedString as EditableText
import androidx.compose.ui.text.input.EditCommand as TextCommand
import androidx.compose.ui.text.input.EditingBuffer

class CommitTextCommand(
    val text: EditableText,
    val newCursorPosition: Int
) : TextCommand {

    constructor(text: String, newCursorPosition: Int) :
        this(EditableText(text), newCursorPosition)

    override fun applyTo(buffer: EditingBuffer) {
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text.text)
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.text)
        }

        // Cursor after the insertion, or -1 when a range is still selected
        val cursor = if (buffer.selectionStart == buffer.selectionEnd) buffer.selectionEnd else -1
        // A positive value counts from the end of the inserted text, and zero or less counts from
        // its start. Inserting "abc" at 2 gives a cursor of 5, so a value of 1 gives 5 and a value
        // of 0 gives 2.
        val nextCursorPosition = if (newCursorPosition > 0) {
            cursor + newCursorPosition - 1
        } else {
            cursor + newCursorPosition - text.text.length
        }

        val max = buffer.length
        // Clamping keeps the cursor inside the buffer, even when cursor is -1.
        val coerceNewCursorPosition = nextCursorPosition.coerceIn(0, max)

        buffer.setSelection(coerceNewCursorPosition, coerceNewCursorPosition)
    }

    override fun toString(): String =
        "CommitTextCommand(text='${text.text}', newCursorPosition=$newCursorPosition)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CommitTextCommand) return false

        return text.text == other.text.text && newCursorPosition == other.newCursorPosition
    }

    override fun hashCode(): Int =
        text.text.hashCode() * 31 + newCursorPosition
}
