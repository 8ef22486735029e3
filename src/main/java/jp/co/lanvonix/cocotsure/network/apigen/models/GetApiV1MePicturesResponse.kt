/*
 * Serializable API response that pairs a MetaResponse header with a GetApiV1MePicturesData
 * payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1MePicturesResponse(
    public val meta: MetaResponse,
    public val data: GetApiV1MePicturesData,
)
