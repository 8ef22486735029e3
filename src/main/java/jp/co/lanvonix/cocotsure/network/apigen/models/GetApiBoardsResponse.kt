/*
 * Kotlinx-serializable class pairing a MetaResponse with a list of Board entries under "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiBoardsResponse(
    val meta: MetaResponse,
    val data: List<Board>,
)
