package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both keys lack defaults, so a body missing meta fails to decode.
 */
@Serializable
data class GetV1MeItemChangeHistoriesResponse(
    val data: List<UserItemChangeHistory>,
    val meta: MetaResponse,
)
