/*
 * Serializable meta block for an error reply, holding a numeric code and an optional error code.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostV3DateWishOfferAcceptErrorResponseMeta(
    val code: Int,
    val errorCode: ErrorCode? = null,

) {
    /**
     * Each constant's value matches its SerialName, so value gives the same string the JSON uses.
     */
    @Serializable
    enum class ErrorCode(val value: String) {
        @SerialName("E906")
        e906("E906"),

        @SerialName("E911")
        e911("E911"),

    }
}
