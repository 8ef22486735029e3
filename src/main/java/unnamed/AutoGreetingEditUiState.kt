/*
 * Holds an auto-greeting draft and works out its grapheme length and its length status against a
 * 20 to 200 range.
 */
package unnamed

import unnamed.CommentLengthState as LengthStatus

data class AutoGreetingEditUiState(
    @JvmField val comment: String,
) {
    /**
     * Counted in graphemes, so a character built from several code units counts as one.
     */
    val length = comment.countGraphemes()
    val isNotEmpty = comment.isNotEmpty()
    val isLengthValid = length in MIN_LENGTH..MAX_LENGTH

    val lengthStatus =
        when {
            // An empty comment reports NONE, not UNDER_MIN; for example a 5-grapheme comment gives
            // UNDER_MIN and isLengthValid false, and 200 is still valid.
            length == 0 -> LengthStatus.NONE
            length < MIN_LENGTH -> LengthStatus.UNDER_MIN
            length > MAX_LENGTH -> LengthStatus.OVER_MAX
            else -> LengthStatus.NONE
        }

    companion object {
        private const val MIN_LENGTH = 20
        private const val MAX_LENGTH = 200
    }
}
