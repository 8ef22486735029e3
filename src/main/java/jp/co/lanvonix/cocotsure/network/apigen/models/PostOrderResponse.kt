/*
 * Serializable model holding a MetaResponse in meta and an Order in data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostOrderResponse(
    val meta: MetaResponse,
    val data: Order,
)
