/*
 * Maps a profile-view JSON body to a MetaResponse from "meta" and a MypageProfileViewV2 from
 * "data"; decoding fails if either key is missing or null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV2MypageProfileViewResponse(
    @SerialName(value = "meta")
    public val meta: MetaResponse,
    @SerialName(value = "data")
    public val `data`: MypageProfileViewV2,
)
