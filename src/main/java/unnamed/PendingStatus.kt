package unnamed

/** The name under which the age-verification view model holds its submit result. */
typealias SubmitStatus = PendingStatus

/**
 * The result of a sent age-verification document: whether the active-user review check is skipped
 * because the identity is already verified or under check.
 */
data class PendingStatus(val shouldSkipCheckActiveUserReviewEnabled: Boolean)
