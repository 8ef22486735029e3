package unnamed

/**
 * What DeepLinkHandler's launch check takes: fresh asks the user sync to load the user again.
 */
data class UserSyncParams(val fresh: Boolean)
