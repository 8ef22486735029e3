/*
 * Lists the single-verification states, each tied to one string used both as its serialized name
 * and for the lenient lookup in of.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SingleVerificationStatus(private val status: String) {
    @SerialName("unchecked")
    UNCHECKED("unchecked"),

    @SerialName("checked")
    CHECKED("checked"),

    @SerialName("processing")
    PROCESSING("processing"),
    ;

    companion object {
        /**
         * Compares against the private status string by exact, case-sensitive equality, so null,
         * an unknown value or "CHECKED" in upper case all fall back to UNCHECKED instead of
         * throwing.
         */
        fun of(value: String?): SingleVerificationStatus {
            return when (value) {
                null -> UNCHECKED
                else -> entries.find { it.status == value } ?: UNCHECKED
            }
        }
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SingleVerificationStatus> = kotlinx.serialization.serializer<SingleVerificationStatus>()
    }
}
