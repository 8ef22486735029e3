/*
 * Decodes the date plan search setting: location, genre filter and the created and updated strings
 * are required, while age defaults to null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDatePlanSearchSettingResponseData(
    val location: DatePlanSearchSettingLocation,
    val genreFilterType: GenreFilterType,
    val created: String,
    val updated: String,
    val age: GetDatePlanSearchSettingResponseDataAge? = null,
) {
    /**
     * Each constant's wire name matches its value string.
     */
    @Serializable
    enum class GenreFilterType(val value: String) {
        @SerialName("all") all("all"),
        @SerialName("call") call("call"),
        @SerialName("date") date("date"),
    }
}
