/*
 * Immutable state of the today-pickup flick card: its users, loading and error flags, and optional
 * question card content.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent

data class FlickTodayPickupCardState(
    val users: List<*>,
    val restCard: Boolean,
    val hasFlickError: Boolean,
    val personalityQuestionCardContent: PersonalityQuestionCardMasterContent?,
    val isLoading: Boolean,
    val isLoginUserPersonalityQuestionAnswered: Boolean,
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy, and every
     * copy starts with it false.
     */
    var pendingFlick: Boolean = false
}
