package unnamed

/**
 * Where the user's age-verification document stands: reviewed and done, sent and under review, or
 * not sent yet. UNSENT keeps ordinal 2, the case SwitchMapHolder4 maps.
 */
enum class SendStatus {
    DONE,
    REVIEW,
    UNSENT,
}
