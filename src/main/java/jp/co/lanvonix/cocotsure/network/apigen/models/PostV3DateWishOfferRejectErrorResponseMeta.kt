/*
 * Serializable reject-error metadata with an integer code and an optional enum error code, null
 * when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PostV3DateWishOfferRejectErrorResponseMeta(
    public val code: Int,
    public val errorCode: ErrorCode? = null
) {
    @Serializable
    public enum class ErrorCode(
        public val `value`: kotlin.String
    ) {
        /**
         * SerialName maps each constant to its exact JSON string.
         */
        @SerialName(value = "E912")
        e912("E912"),
        @SerialName(value = "E913")
        e913("E913"),
    }
}
