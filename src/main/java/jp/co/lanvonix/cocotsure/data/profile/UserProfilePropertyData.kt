package jp.co.lanvonix.cocotsure.data.profile

/**
 * One row of the profile property editor: its choices, and whether "no answer" was posted.
 * Location rows have no title.
 */
data class UserProfilePropertyData(
    val id: Int,
    val title: String?,
    val type: ProfileValueType,
    val order: Int,
    val choices: List<ChoiceData>,
    val isNoAnswer: Boolean = false,
)
