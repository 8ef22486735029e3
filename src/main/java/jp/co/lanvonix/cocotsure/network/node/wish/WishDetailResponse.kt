/*
 * Holds one wish's detail decoded from JSON; every field is required and non-null.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

@Serializable
class WishDetailResponse(
    val wishId: String,
    val title: String,
    val genre: String,
    val label: String,
    val description: String,
    val mainPictureUrl: String,
)
