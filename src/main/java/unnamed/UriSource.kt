package unnamed

import android.net.Uri

/**
 * A picture the user took or picked for the identity check, held by its content or file uri.
 */
data class UriSource(@JvmField val uri: Uri)
