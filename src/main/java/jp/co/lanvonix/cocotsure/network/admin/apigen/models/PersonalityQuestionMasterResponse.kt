/*
 * Wraps a PersonalityQuestionMaster as data with MetaResponse meta; both are required when
 * decoding.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionMasterResponse(
    val data: PersonalityQuestionMaster,
    val meta: MetaResponse,
)
