/*
 * Text edit command that removes a fixed number of characters after the selection end and a fixed
 * number before the selection start, leaving the selected range itself untouched. The range after
 * the selection is deleted first and the range before it second. Each range is clamped to the text
 * bounds and guarded against int overflow, so oversized lengths simply delete to the edge of the
 * text.
 */
package unnamed;

public final class DeleteSurroundingCommand implements TextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int length, int i) {
        this.lengthBeforeCursor = length;
        this.lengthAfterCursor = i;
        // Negative lengths are reported through TextErrors.illegalArgument. Zero is allowed and
        // means nothing is deleted on that side.
        if (!(length >= 0 && i >= 0)) {
            TextErrors.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + length + " and " + i
                    + " respectively.");
        }
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        EditorTextState editingBuffer = (EditorTextState) buffer.text;
        int after = this.lengthAfterCursor;
        // The sign test below is negative only when selectionEnd and after share a sign that end
        // does not have, which means the addition wrapped. For example, selectionEnd =
        // Integer.MAX_VALUE and after = 1 give a negative end, so the text length is used instead.
        int end = selectionEnd + after;
        // on integer overflow, delete up to the end of the text
        int clampedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? editingBuffer.length() : end;
        // Math.min keeps the end inside the text. For example, selectionEnd 3, after 10 and length
        // 5 delete the range 3 to 5.
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, editingBuffer.length()));
        int selectionStart = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        // Math.max below clamps a start that falls before the text to 0. For example,
        // selectionStart 2 and before 5 give start -3, so the range 0 to 2 is deleted.
        int start = selectionStart - before;
        // on integer underflow, delete from the start of the text
        buffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), buffer.selectionStart);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCommand)) {
            return false;
        }
        DeleteSurroundingCommand deleteSurroundingCommand = (DeleteSurroundingCommand) obj;
        if (this.lengthBeforeCursor == deleteSurroundingCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCommand.lengthAfterCursor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines exactly the two fields that equals compares, as 31 * lengthBeforeCursor +
        // lengthAfterCursor. For example, lengths 2 and 3 hash to 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        return Helpers.appendIntAndString(this.lengthAfterCursor, ")", new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor)
                .append(", lengthAfterCursor="));
    }
}
