package unnamed

import android.net.Uri

/**
 * This search result carries the uri of a successful outcome.
 */
data class Success(val uri: Uri) : SearchResult
