/*
 * Pairs a MetaResponse with a Ping payload; decoding requires both fields.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PingResponse(
    val meta: MetaResponse,
    val data: Ping,
)
