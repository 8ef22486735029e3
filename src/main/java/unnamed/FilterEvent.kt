package unnamed

import android.net.Uri

/**
 * Navigation event of the upload-image flow: the cropped image goes on to the filter screen.
 */
data class FilterEvent(val uri: Uri) : NavigationEvent
