/*
 * Navigation event carrying a Uri; equality compares only that uri.
 */
package unnamed

import android.net.Uri

data class NavigateToPreview(val uri: Uri) : NavigationEvent
