/*
 * Serializable response model pairing MetaResponse metadata with a single Message as data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMessageResponse(
    val meta: MetaResponse,
    val data: Message,
)
