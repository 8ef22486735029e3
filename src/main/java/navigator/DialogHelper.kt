package navigator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

/** Opens the web pages that dialogs link to. */
class DialogHelper @Inject constructor() {
    /** Shows the page at url in a viewer, with title as the page's title. */
    fun openUrl(activity: Activity, url: String, title: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Intent.EXTRA_TITLE, title))
    }
}
