/*
 * Serializable search request that sends every search value as a string, under snake_case names
 * for the age and not-answered fields. createRequest converts the caller's typed values into that
 * string form.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SettingSearchUserRequest(
    @SerialName("low_age") val lowAge: String,
    @SerialName("high_age") val highAge: String,
    val locations: String,
    val profiles: String,
    @SerialName("not_answered_profiles") val notAnsweredProfiles: String,
    val premium: Premium,
) {
    companion object {
        fun createRequest(
            fromAge: Int?,
            toAge: Int?,
            selectedLocationIds: List<Int>,
            profileIds: List<String>,
            noAnsweredQuestionIds: List<Int>,
            premium: Premium,
        ): SettingSearchUserRequest {
            // A null age becomes an empty string, and each list is comma-joined, or empty when the
            // list is empty. For example, location ids [3, 12] give "3,12", and a null toAge gives
            // "".
            return SettingSearchUserRequest(
                fromAge?.toString() ?: "",
                toAge?.toString() ?: "",
                if (selectedLocationIds.isEmpty()) "" else selectedLocationIds.joinToString(","),
                if (profileIds.isEmpty()) "" else profileIds.joinToString(","),
                if (noAnsweredQuestionIds.isEmpty()) "" else noAnsweredQuestionIds.joinToString(","),
                premium
            )
        }
    }
}
