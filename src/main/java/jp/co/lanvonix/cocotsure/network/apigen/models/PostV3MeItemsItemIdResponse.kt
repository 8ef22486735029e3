/*
 * Serializable response wrapper that pairs a MetaResponse with an ItemStatus payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3MeItemsItemIdResponse(
    val meta: MetaResponse,
    val data: ItemStatus,
)
