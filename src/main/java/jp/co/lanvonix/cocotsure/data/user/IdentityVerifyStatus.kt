/*
 * Identity check states, decoded from JSON through SerialName or from raw strings through of.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class IdentityVerifyStatus(private val status: String) {
    @SerialName("unchecked") UNCHECKED("unchecked"),
    @SerialName("ok") OK("ok"),
    @SerialName("keep") KEEP("keep"),
    @SerialName("ng") NG("ng"),
    @SerialName("unset") UNSET("unset");

    companion object {
        /**
         * A null or unmatched string, such as "pending", returns UNSET instead of throwing.
         */
        fun of(value: String?): IdentityVerifyStatus {
            if (value == null) return UNSET
            return entries.firstOrNull { it.status == value } ?: UNSET
        }
    }
}
