package unnamed

import android.net.Uri

/** DeepLinkResolver's result for a link to the app's web host: the continue URL to open, with the link's other query parameters. */
class ContinueUrlResult(val uri: Uri)
