package unnamed

/** Whether an edited comment's length is within its limit (TextLimitViewModel: over 140 graphemes is over). */
enum class CommentCountStatus { WITHIN_RANGE, OVER_THRESHOLD }
