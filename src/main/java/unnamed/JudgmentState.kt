package unnamed

/** A judgment state of a searched user; Normal (the user with its judgment type) is one. */
interface JudgmentState
