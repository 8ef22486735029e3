package unnamed

/**
 * The accepted outcome that MainActivity hands its view model for a like or match action
 * (isBoost true, or the "dateWishMatchDialog" result).
 */
data object ResultAccepted
