package unnamed

/**
 * Message-room row for an empty message, as MessageViewTypeFactory builds it.
 */
object EmptyItem : CallsMissedItem
