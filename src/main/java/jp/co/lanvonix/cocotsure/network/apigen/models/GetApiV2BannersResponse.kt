/*
 * Maps a banners JSON body to a MetaResponse from "meta" and a BannerV2 list from "data"; neither
 * property has a default, so both keys are required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV2BannersResponse(
    @SerialName(value = "meta")
    public val meta: MetaResponse,
    @SerialName(value = "data")
    public val `data`: List<BannerV2>,
)
