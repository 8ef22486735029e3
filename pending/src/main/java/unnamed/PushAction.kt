package unnamed

/**
 * What the open message screen does with a push for it (MessageActivity.handlePushData): reload
 * the messages, reload the room, or swallow the push. Pushes it does not take have no action.
 */
sealed interface PushAction

/** A MESSAGE push for the open room: the messages are reloaded. */
data object PushReloadMessages : PushAction

/** A CANDY push: the room is reloaded. */
data object PushReloadRoom : PushAction

/** A MESSAGE_REMIND push while a room is open: nothing is shown. */
data object PushIgnored : PushAction
