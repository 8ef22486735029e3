/*
 * Serializable response pairing meta with a list of Item; both fields are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetItemsResponse(
    val meta: MetaResponse,
    val data: List<Item>,
)
