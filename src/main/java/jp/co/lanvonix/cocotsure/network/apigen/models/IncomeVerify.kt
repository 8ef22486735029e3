/*
 * Holds income verification state: a required status and availability flag, plus expiry and
 * verifiedAt strings that become null when missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class IncomeVerify(
        val status: Status,
        val isAvailable: Boolean,
        val expiry: String? = null,
        val verifiedAt: String? = null,
) {
    /**
     * kotlinx matches JSON strings to the constant names; value only mirrors each name.
     */
    @Serializable
    enum class Status(
            val value: String,
    ) {
        checked("checked"),
        unchecked("unchecked"),
        processing("processing"),
        ;
    }
}
