package unnamed

import android.net.Uri

/** Navigation event carrying the uri of the image to show in the filter step of the upload flow. */
data class FilterEvent(val uri: Uri) : NavigationEvent
