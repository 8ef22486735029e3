package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The auto greeting editor's length rule (AutoGreetingEditUiState): 20 to 200 characters as the
 * user sees them (an emoji of several code points counts once), a hint under the minimum and over
 * the maximum, and no hint for an empty text, which still cannot be saved.
 */
@RunWith(RobolectricTestRunner::class)
class AutoGreetingEditUiStateTest {

    private val family = "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67" // one emoji, 8 chars

    private fun assertState(comment: String, length: Int, valid: Boolean, status: CommentLengthState) {
        val state = AutoGreetingEditUiState(comment)
        assertEquals(length, state.length)
        assertEquals(valid, state.isLengthValid)
        assertEquals(status, state.lengthStatus)
    }

    @Test
    fun lengthIsCheckedAgainstTwentyToTwoHundredGraphemes() {
        // An empty text shows no hint, yet cannot be saved.
        assertState("", 0, false, CommentLengthState.NONE)
        assertState("a".repeat(19), 19, false, CommentLengthState.UNDER_MIN)
        assertState("a".repeat(19) + family, 20, true, CommentLengthState.NONE)
        assertState("a".repeat(199) + family, 200, true, CommentLengthState.NONE)
        assertState("a".repeat(201), 201, false, CommentLengthState.OVER_MAX)
    }
}
