package unnamed

/**
 * Message-room row for the DeleteMatch option footer, as MessageViewTypeFactory builds it.
 */
object DeleteMatchItem : CallsMissedItem
