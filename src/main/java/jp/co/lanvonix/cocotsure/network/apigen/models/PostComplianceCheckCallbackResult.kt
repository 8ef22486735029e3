/*
 * Holds one result of a compliance check callback, decoded by kotlinx.serialization, with each
 * snake_case JSON key mapped to a camelCase property through @SerialName.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing; the four risk level counts
 * are plain Ints with no range checked here.
 */
@Serializable
public data class PostComplianceCheckCallbackResult(
    @SerialName("check_id")
    public val checkId: Int,
    @SerialName("result_id")
    public val resultId: Int,
    @SerialName("subword_all")
    public val subwordAll: String,
    @SerialName("title")
    public val title: String,
    @SerialName("snippet")
    public val snippet: String,
    @SerialName("url")
    public val url: String,
    @SerialName("source")
    public val source: String,
    @SerialName("risk_level_high")
    public val riskLevelHigh: Int,
    @SerialName("risk_level_middle")
    public val riskLevelMiddle: Int,
    @SerialName("risk_level_low")
    public val riskLevelLow: Int,
    @SerialName("risk_level_none")
    public val riskLevelNone: Int,
)
