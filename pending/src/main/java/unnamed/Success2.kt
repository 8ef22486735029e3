/*
 * A search result holding a single Uri, compared by value.
 */
package unnamed

import android.net.Uri

data class Success2(val uri: Uri) : SearchResult
