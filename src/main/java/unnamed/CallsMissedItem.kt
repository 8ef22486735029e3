package unnamed

/**
 * One row of a message room's list, as MessageViewTypeFactory builds it from a message (the
 * partner's and my messages, headers, OGP, calls, date wishes, ...).
 */
interface CallsMissedItem
