package unnamed

import android.net.Uri

/** View state of UriViewModel: the URI it was made with. */
data class UriState(
    val uri: Uri,
)
