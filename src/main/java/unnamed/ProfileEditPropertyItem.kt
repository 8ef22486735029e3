package unnamed

import jp.co.lanvonix.cocotsure.data.profile.ProfileValueType

/**
 * One profile property row of the profile edit screen, as ProfileScreenLoader builds it from the profile view's
 * section items (the loader reads it as ProfileOption): which property, whether it is answered with a number or from
 * choices, its title, the user's answers and the choices offered (null when the API sends none), whether this is the
 * first answer, and how many choices may be picked.
 */
data class ProfileEditPropertyItem(
    val type: LocationFilterType,
    val valueType: ProfileValueType,
    val title: String,
    val answers: List<MyProfilePropertyChoice>?,
    val choices: List<MyProfilePropertyChoice>?,
    val isFirstAnswer: Boolean,
    val maxSelections: Int,
)
