package unnamed

/** Sent by FootprintProfileViewModel when a like failed because the user has no points left. */
data object NoPointEvent
