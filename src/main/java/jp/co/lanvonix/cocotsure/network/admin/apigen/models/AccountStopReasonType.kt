/*
 * Lists the reasons an account can be stopped. Each constant serializes to the lowercase
 * snake_case string in its SerialName.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AccountStopReasonType(public val value: String) {
    @SerialName(value = "married") married("married"),
    @SerialName(value = "underage") underage("underage"),
    @SerialName(value = "compensated_dating_male") compensatedDatingMale("compensated_dating_male"),
    @SerialName(value = "slander") slander("slander"),
    @SerialName(value = "harassment") harassment("harassment"),
    @SerialName(value = "sexual_content") sexualContent("sexual_content"),
    @SerialName(value = "personal_info") personalInfo("personal_info"),
    @SerialName(value = "report_threshold") reportThreshold("report_threshold"),
    @SerialName(value = "legal_violation") legalViolation("legal_violation"),
    ;

    /**
     * Returns the wire string rather than the constant name, so compensatedDatingMale prints as
     * "compensated_dating_male".
     */
    override fun toString(): String = value
}
