/*
 * Decodes a response where meta is required and data, a DateEvent, defaults to null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetWishByIdResponse(
        val meta: MetaResponse,
        val data: DateEvent? = null,
)
