/*
 * Serializable envelope with meta and data, both required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPersonalityQuestionVersusResponse(
    val meta: MetaResponse,
    val data: PersonalityQuestionVersusContents,
)
