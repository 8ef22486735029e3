/*
 * Deserializes a list of wishes that may be absent; when the JSON omits the field, the list is
 * null.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import jp.co.lanvonix.cocotsure.network.node.wish.FollowingWishResponse
import kotlinx.serialization.Serializable

@Serializable
class LikeAttachmentResponse(
    val wish: List<FollowingWishResponse>? = null
)
