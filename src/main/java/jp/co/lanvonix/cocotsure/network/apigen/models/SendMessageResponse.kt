/*
 * Serializable response body that pairs a MetaResponse with a single Message in its data field.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageResponse(
    val meta: MetaResponse,
    val data: Message,
)
