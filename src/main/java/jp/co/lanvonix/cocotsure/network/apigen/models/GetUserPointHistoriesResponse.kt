package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails without both keys; an empty data list is
 * accepted.
 */
@Serializable
public data class GetUserPointHistoriesResponse(
    public val meta: MetaResponse,
    public val `data`: List<UserPointHistory>,
)
