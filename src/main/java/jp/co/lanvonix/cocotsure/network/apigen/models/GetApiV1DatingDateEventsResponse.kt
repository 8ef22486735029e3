/*
 * Pairs a MetaResponse with a list of DateEvent values, which kotlinx.serialization can decode as
 * an empty list.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DatingDateEventsResponse(
    val meta: MetaResponse,
    val data: List<DateEvent>,
)
