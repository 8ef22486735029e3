/*
 * Serializable response that holds one PersonalityQuestionAnswerData under data, next to a
 * MetaResponse under meta.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionAnswerResponse(
    val data: PersonalityQuestionAnswerData,
    val meta: MetaResponse,
)
