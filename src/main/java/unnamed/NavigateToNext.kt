/*
 * Holds one Uri. Because it is a data class, two instances are equal when their uris are equal.
 */
package unnamed

import android.net.Uri

data class NavigateToNext(val uri: Uri)
