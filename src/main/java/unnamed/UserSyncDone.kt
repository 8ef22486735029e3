package unnamed

/**
 * The launch's user sync loaded the user (DeepLinkHandler.syncUserState); the user's id, gender
 * and payment state are tagged by then.
 */
class UserSyncDone : AppEvent
