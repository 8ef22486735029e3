/*
 * Bundles four string identifiers into one kotlinx.serialization value.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any is missing.
 */
@Serializable
data class AdminSearchRuleLogInfo(
    val userSegmentId: String,
    val segmentContentMapId: String,
    val abTestId: String,
    val searchRuleAllocationId: String,
)
