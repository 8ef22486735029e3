/*
 * UI state for a list of search users. The constructor defaults describe a screen with no users,
 * no error and no header tag. One mutable pendingNotice flag is declared outside the constructor.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import unnamed.EmptyUserState as SearchResultState

data class FlickUserState(
    val onReadyUsers: Boolean = false,
    val users: List<SearchUser> = emptyList(),
    val emptyUser: SearchResultState = SearchResultState.Initial,
    val hasFlickError: Boolean = false,
    val personalityQuestionMasterContent: PersonalityQuestionCardMasterContent? = null,
    val headerTag: Tag? = null,
    val isLoginUserPersonalityQuestionAnswered: Boolean = false
) {
    /**
     * Because it is declared in the body, it is left out of equals, hashCode, toString and copy,
     * so a copy starts it at false.
     */
    var pendingNotice: Boolean = false

    /** [pendingNotice] under the name FlickTagViewModel.removeUser sets it by. */
    var isPendingNotice: Boolean
        get() = pendingNotice
        /**
         * Without this name, this setter and pendingNotice's setter would both be setPendingNotice
         * on the JVM and clash.
         */
        @JvmName("setPendingNoticeAlias") set(value) {
            pendingNotice = value
        }
}
