/*
 * Maps a mypage-view JSON body to a MetaResponse from "meta" and a MypageViewV2 from "data"; both
 * properties lack defaults, so both keys must be present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV2MypageViewResponse(
    @SerialName(value = "meta")
    public val meta: MetaResponse,
    @SerialName(value = "data")
    public val `data`: MypageViewV2,
)
