/*
 * Pairs response meta with its data payload; neither field has a default, so decoding fails if
 * either is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1PersonalityQuestionMasterResponse(
    val meta: MetaResponse,
    val data: GetApiV1PersonalityQuestionMasterResponseData
)
