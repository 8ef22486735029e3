@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// A text field value as the input method's ExtractedText (compose foundation's toExtractedText):
// a library copy that R8 merged into AppHelpers and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import android.view.inputmethod.ExtractedText

fun textFieldToExtractedText(value: kll): ExtractedText {
    return ExtractedText().apply {
        text = value.a.b
        startOffset = 0
        partialEndOffset = value.a.b.length
        // In ExtractedText, -1 means the whole text is reported rather than a partial change. Text
        // without a newline is flagged single-line.
        partialStartOffset = -1
        selectionStart = cnl.g(value.b)
        selectionEnd = cnl.f(value.b)
        flags = if (!value.a.b.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    }
}
