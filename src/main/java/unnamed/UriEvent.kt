package unnamed

import android.net.Uri

/**
 * Navigation event of the upload-image flow: a picked image goes on to the blur screen.
 */
data class UriEvent(val uri: Uri) : NavigationEvent
