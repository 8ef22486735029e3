/*
 * Serializable response model pairing MetaResponse with one GetMessageSuggestionsResponseData;
 * neither field has a default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMessageSuggestionsResponse(
    val meta: MetaResponse,
    val data: GetMessageSuggestionsResponseData,
)
