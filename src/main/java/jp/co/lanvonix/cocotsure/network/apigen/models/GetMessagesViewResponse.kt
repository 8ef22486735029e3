/*
 * Pairs response metadata with the message view payload; decoding requires both fields.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMessagesViewResponse(
    val meta: MetaResponse,
    val data: GetMessagesViewResponseData
)
