/*
 * Serializable response that pairs metadata with a list of match history rooms.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMatchHistoryRoomsResponse(
    val meta: MetaResponse,
    val data: List<MatchHistoryRoom>,
)
