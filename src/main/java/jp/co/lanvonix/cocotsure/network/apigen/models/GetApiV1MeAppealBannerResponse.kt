/*
 * Decoded response pairing a meta block with one appeal banner payload object.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1MeAppealBannerResponse(
    public val meta: MetaResponse,
    public val `data`: GetApiV1MeAppealBannerResponseData,
)
