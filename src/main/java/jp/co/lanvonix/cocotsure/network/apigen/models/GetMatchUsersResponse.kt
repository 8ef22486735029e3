/*
 * Serializable response that pairs metadata with a list of match users.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMatchUsersResponse(
    val meta: MetaResponse,
    val data: List<MatchUser>,
)
