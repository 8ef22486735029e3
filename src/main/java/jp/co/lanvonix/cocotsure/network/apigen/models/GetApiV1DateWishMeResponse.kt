/*
 * Decodes a response pairing meta with data; both fields are required, having no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DateWishMeResponse(
    val meta: MetaResponse,
    val data: DateWishMeResponseData,
)
