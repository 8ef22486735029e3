/*
 * Serializable API response that wraps a MypageView payload together with its MetaResponse header.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1MypageViewResponse(
    public val meta: MetaResponse,
    public val `data`: MypageView,
)
