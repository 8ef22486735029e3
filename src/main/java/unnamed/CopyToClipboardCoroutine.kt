/*
 * Copies the given annotated text to the Compose clipboard by wrapping it in a clip entry and
 * setting it.
 */
package unnamed

import androidx.compose.ui.platform.Clipboard as ClipboardHandle
import androidx.compose.ui.platform.Clipboard as PlatformClipboard
import androidx.compose.ui.text.AnnotatedString as EditableText

suspend fun copyToClipboardCoroutine(clipboard: ClipboardHandle, textToCopy: EditableText) {
    (clipboard as PlatformClipboard).setClipEntry(ClipEntries.fromText(textToCopy))
}
