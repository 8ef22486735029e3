package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens url outside the app, in the browser (or the app that handles its link). Called from an
 * activity, so the view intent starts in the caller's task.
 */
fun Context.openBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
