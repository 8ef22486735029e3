/*
 * Serializable signup body holding a JWT, gender, birthday string, name and optional numeric
 * location IDs, each location ID defaulting to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** サインアップリクエスト */
@Serializable
data class PostSignup(
    val jwt: String,
    val gender: Gender,
    val birthday: String,
    val name: String,
    @Deprecated(message = "This property is deprecated.")
    val locationId: Double? = null,
    val locationPrefectureId: Double? = null,
    val locationCityId: Double? = null,
) {
    @Serializable
    enum class Gender(val value: String) {
        /**
         * SerialName sets the JSON text used for each constant; value repeats that text for code
         * that reads it directly.
         */
        @SerialName("male") `male`("male"),

        @SerialName("female") `female`("female"),
    }
}
