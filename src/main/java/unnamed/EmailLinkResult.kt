package unnamed

import android.net.Uri

/** DeepLinkResolver's result for a mail-link sign-in link: the link as it came, kept for DeepLinkHandler. */
class EmailLinkResult(val uri: Uri)
