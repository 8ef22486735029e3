/*
 * Holds the like flick card screen's users, loading flags, optional personality question content
 * and dialog.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent
import jp.co.lanvonix.cocotsure.data.user.User

data class LikeFlickCardState(
    val users: List<User>,
    val isFilterLoaded: Boolean,
    val more: Boolean,
    val personalityQuestionCardContent: PersonalityQuestionCardMasterContent?,
    val dialog: FlickCardDialog?,
    val isFirstLoading: Boolean,
    val isFirstLoaded: Boolean,
    val isLoginUserPersonalityQuestionAnswered: Boolean,
) {
    /**
     * True only when nothing more can be loaded and no users remain.
     */
    val isExhausted: Boolean inline get() = !more && users.isEmpty()
}
