/*
 * Holds profile registration form state in read-only properties and adds a Java-facing copy
 * helper. Each update builds a new instance. copy keeps the state's own value wherever the
 * matching mask bit is set and takes the passed argument everywhere else.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.GenderConst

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
{
    /**
     * In copy, if bit 4 or 5 is clear and the matching list argument is null, the !! throws
     * NullPointerException, because both list properties are non-null. Example: mask 65 (1 + 64)
     * keeps gender and nickName from state and takes the other nine values from the arguments.
     * Mask 2047 keeps all eleven, so copy returns a value equal to state.
     */
    companion object {
        /**
         * copy in the form Java callers use: each bit of mask set keeps the state's own value
         * for that argument (bit 0 gender, 1 birthDay, 2 residencePrefecture, 3 residenceCity, 4 the
         * prefecture list, 5 the city list, 6 nickName, 7-9 the three flags, 10 dialogState).
         */
        @JvmStatic
        fun copy(
            state: RegisterProfileUiState,
            gender: GenderConst?,
            birthDay: Int?,
            residencePrefecture: UserResidence?,
            residenceCity: UserResidence?,
            locationMasterPrefectures: List<UserResidence>?,
            locationMasterCities: List<UserResidence>?,
            nickName: String?,
            isAgreeAgeAndSingle: Boolean,
            isAgreeAllTerms: Boolean,
            isLoading: Boolean,
            dialogState: ProfileEvent?,
            mask: Int,
        ): RegisterProfileUiState =
            state.copy(
                gender = if (mask and 1 != 0) state.gender else gender,
                birthDay = if (mask and 2 != 0) state.birthDay else birthDay,
                residencePrefecture = if (mask and 4 != 0) state.residencePrefecture else residencePrefecture,
                residenceCity = if (mask and 8 != 0) state.residenceCity else residenceCity,
                locationMasterPrefectures =
                    if (mask and 16 != 0) state.locationMasterPrefectures else locationMasterPrefectures!!,
                locationMasterCities = if (mask and 32 != 0) state.locationMasterCities else locationMasterCities!!,
                nickName = if (mask and 64 != 0) state.nickName else nickName,
                isAgreeAgeAndSingle = if (mask and 128 != 0) state.isAgreeAgeAndSingle else isAgreeAgeAndSingle,
                isAgreeAllTerms = if (mask and 256 != 0) state.isAgreeAllTerms else isAgreeAllTerms,
                isLoading = if (mask and 512 != 0) state.isLoading else isLoading,
                dialogState = if (mask and 1024 != 0) state.dialogState else dialogState,
            )
    }
}
