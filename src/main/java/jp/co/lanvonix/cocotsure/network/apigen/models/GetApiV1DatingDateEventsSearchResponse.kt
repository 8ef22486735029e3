/*
 * Pairs a MetaResponse with a single SearchDateEvents object rather than a list, and both fields
 * are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DatingDateEventsSearchResponse(
    val meta: MetaResponse,
    val data: SearchDateEvents,
)
