package unnamed

/** The length hint of the auto-greeting editor: none (empty or valid), under its minimum, over its maximum. */
enum class CommentLengthState { NONE, UNDER_MIN, OVER_MAX }
