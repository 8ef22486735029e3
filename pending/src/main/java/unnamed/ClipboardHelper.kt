package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts a plain text on the system clipboard (the auth top screen copies the device id with it). */
object ClipboardHelper {
    @JvmStatic
    fun copyText(context: Context, text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("", text))
    }
}
