package unnamed

/**
 * The result of a sent age-verification document: whether the active-user review check is skipped
 * because the identity is already verified or under check.
 */
data class SubmitStatus(val shouldSkipCheckActiveUserReviewEnabled: Boolean)
