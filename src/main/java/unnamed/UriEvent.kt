package unnamed

import android.net.Uri

/**
 * Navigation event carrying the uri of the image to edit next (the blur step of the upload flow).
 */
data class UriEvent(val uri: Uri) : NavigationEvent
