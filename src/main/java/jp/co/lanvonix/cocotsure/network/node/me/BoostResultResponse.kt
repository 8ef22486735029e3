/*
 * Decodes a boost result; missing fields fall back to null status and zero rate.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
class BoostResultResponse(
    val status: ShopItemStatusResponse? = null,
    val rate: Float = 0f,
)
