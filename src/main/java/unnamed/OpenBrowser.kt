/*
 * Carries the Uri to open; two instances are equal when their Uris are equal.
 */
package unnamed

import android.net.Uri

data class OpenBrowser(val uri: Uri)
