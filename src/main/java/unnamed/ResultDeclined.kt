package unnamed

/** The declined outcome that MainActivity hands its view model for a like or match action (isBoost false). */
data object ResultDeclined
