package unnamed

import jp.co.lanvonix.cocotsure.data.user.GenderConst

/**
 * Every field defaults to null, empty or false, so a fresh state means nothing chosen, nothing
 * agreed and no dialog shown.
 */
data class RegisterProfileUiState(
    val gender: GenderConst? = null,
    val birthDay: Int? = null,
    val residencePrefecture: UserResidence? = null,
    val residenceCity: UserResidence? = null,
    val locationMasterPrefectures: List<UserResidence> = emptyList(),
    val locationMasterCities: List<UserResidence> = emptyList(),
    val nickName: String? = null,
    @JvmField val isAgreeAgeAndSingle: Boolean = false,
    @JvmField val isAgreeAllTerms: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    val dialogState: ProfileEvent? = null
)
