package unnamed

/**
 * An event that asks for nothing: ProfileMessageActivity starts no screen for it (ProfileMessageActionHandler), and
 * the purchase result handler sends it to MainViewModel2's events after a failed purchase, once the error is handled.
 */
data object NoopEvent : ProfileEvent
