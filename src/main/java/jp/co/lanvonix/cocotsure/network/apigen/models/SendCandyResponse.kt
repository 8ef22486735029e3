/*
 * Serializable reply holding a required boolean data value and a MetaResponse.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class SendCandyResponse(
    val data: Boolean,
    val meta: MetaResponse,
)
