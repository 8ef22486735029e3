package unnamed

/** A reason the retire report screen offers for leaving; the report content and its hold-back step branch on it. */
enum class RetireReason {
    GOT_PARTNER,
    POOR_RESPONSE,
    NOT_FEEL_LIKE_USING,
    PROFILE_DISCLOSED,
}
