/*
 * Serializable request body for updating an age verification status: a required status plus
 * optional reason types, reason text and force flag, each defaulting to null.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UpdateAgeVerificationStatus(
    public val status: Status,
    public val reasonTypes: List<AgeVerificationReasonType>? = null,
    public val reasonText: String? = null,
    public val forceUpdate: Boolean? = null,
) {
    /**
     * Each constant's value string matches its own name.
     */
    @Serializable
    public enum class Status(
        public val `value`: String,
    ) {
        unchecked("unchecked"),
        ok("ok"),
        ng("ng"),
        cancelled("cancelled"),
        keep("keep"),
    }
}
