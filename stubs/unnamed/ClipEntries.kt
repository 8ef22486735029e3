// Facade for Compose's clip entries under the made-up holder name ClipEntries: fromText wraps a text in a plain-text android ClipData as a compose ClipEntry.
package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

object ClipEntries {
    @JvmStatic
    fun fromText(text: AnnotatedString): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
}
