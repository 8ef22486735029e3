/*
 * Serializable request body with a required list of relationship IDs and optional free text, null
 * when omitted.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostDescriptionSuggestionsRequest(
    val idealRelationshipIds: List<Int>,
    val freeText: String? = null
)
