/*
 * Models an income verification result for kotlinx.serialization, with a required status and an
 * optional verifiedAt string that defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class IncomeVerifySimple(
    val status: Status,
    val verifiedAt: String? = null,
) {
    /**
     * Each constant's SerialName and value hold the same wire string.
     */
    @Serializable
    public enum class Status(
        public val value: String,
    ) {
        @SerialName("checked")
        checked("checked"),

        @SerialName("unchecked")
        unchecked("unchecked"),

        @SerialName("processing")
        processing("processing"),
    }
}
