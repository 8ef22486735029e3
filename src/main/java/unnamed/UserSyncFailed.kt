package unnamed

/**
 * The launch's user sync failed, whatever the cause (DeepLinkHandler.syncUserState).
 */
object UserSyncFailed : AppEvent
