package unnamed

/**
 * The time left until a deadline, as the payment prompt's countdown and the my-page countdown board
 * hold it in their state: the milliseconds left and whether the text reads as "ends in" (the
 * withFinishPrefix flag of WishUtils.formatRemainingTime).
 */
data class RemainingTime(val millis: Long, val withFinishPrefix: Boolean)
