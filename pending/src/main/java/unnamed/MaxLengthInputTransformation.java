/*
 * Limits text length. Any edit that leaves the buffer longer than maxLength is undone as a whole
 * by restoring the original text and selection. The limit is also published as a semantics
 * property, and instances are equal when their limits are equal.
 */
package unnamed;

public final class MaxLengthInputTransformation implements EditorTextState {
    public final int maxLength;

    public MaxLengthInputTransformation(int i) {
        // A negative limit goes to Checks.illegalArgument. Zero is accepted and admits only empty
        // text.
        this.maxLength = i;
        if (i >= 0) {
            return;
        }
        Checks.illegalArgument("maxLength must be at least zero");
    }

    @Override
    public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver eventChannel) {
        ConfigProvider[] configProviderArr = PropertyTable.entries;
        SettingsKey settingsKey = SettingsOption.maxTextLength;
        ConfigProvider configProvider = PropertyTable.entries[29];
        // Publishes the limit under SettingsOption.maxTextLength.
        eventChannel.put(settingsKey, this.maxLength);
    }

    @Override
    public final void transformInput(EditorTextBuffer editorTextBuffer) {
        TextCharBuffer buffer = editorTextBuffer.buffer;
        // A length equal to the limit passes: with limit 5, five characters stay.
        if (buffer.length() <= this.maxLength) {
            return;
        }
        // Too long: restore the original text and selection and drop the pending changes.
        EditorSnapshot original = editorTextBuffer.original;
        editorTextBuffer.replace(0, buffer.length(), original.text.toString());
        editorTextBuffer.setSelection(original.selection);
        // Clearing the change list makes the reverted buffer report no edits.
        editorTextBuffer.changeList().clear();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxLengthInputTransformation)) {
            return false;
        }
        return this.maxLength == ((MaxLengthInputTransformation) obj).maxLength;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxLength);
    }

    @Override
    public final String toString() {
        // Produces text such as "InputTransformation.maxLength(5)".
        return Helpers.appendIntAndString(this.maxLength, ")", new StringBuilder("InputTransformation.maxLength("));
    }
}
