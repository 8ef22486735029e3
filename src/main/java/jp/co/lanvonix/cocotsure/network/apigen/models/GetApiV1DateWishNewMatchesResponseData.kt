/*
 * Describes the payload as a type tag plus a list of users; with default settings, a tag string
 * other than none, single or multiple fails decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DateWishNewMatchesResponseData(
    val type: Type,
    val users: List<GetApiV1DateWishNewMatchesResponseDataUsers>,
) {
    /**
     * Values: none,single,multiple
     */
    @Serializable
    enum class Type(val value: kotlin.String) {
        /**
         * SerialName sets the wire string, and value keeps the same string for use outside
         * serialization.
         */
        @SerialName(value = "none")
        none("none"),

        @SerialName(value = "single")
        single("single"),

        @SerialName(value = "multiple")
        multiple("multiple"),
    }
}
