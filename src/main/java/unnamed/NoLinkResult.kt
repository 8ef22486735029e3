package unnamed

/** DeepLinkResolver's result for an intent whose data is no link of the app or of its mail-link sign-in. */
object NoLinkResult
