/*
 * Immutable UI state whose every field has a default, so an empty instance starts at image index 0
 * with no question, answer, tags or profile user.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent
import jp.co.lanvonix.cocotsure.data.user.PersonalityQuestionAnswer
import jp.co.lanvonix.cocotsure.data.user.UserMe

data class MyCardUiScreenState(
    val imageIndex: Int = 0,
    val personalityQuestionCardContent: PersonalityQuestionCardMasterContent? = null,
    val personalityQuestionAnswer: PersonalityQuestionAnswer? = null,
    val hasSingleParentLabel: Boolean = false,
    val tagBests: List<*>? = null,
    val profileOpenUser: UserMe? = null,
)
