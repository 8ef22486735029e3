/*
 * Serializable title and value string pair; both are required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

@Serializable
class WishInfoDetailResponse(
    val title: String,
    val value: String,
)
