/*
 * Groups the optional extras attached to a like-search result.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any subset may be absent when decoded.
 */
@Serializable
public data class LikeSearchResultAttachments(
    public val wish: List<FollowingWish>? = null,
    public val superLike: LikeSearchResultAttachmentsSuperLike? = null,
    public val item: LikeSearchResultAttachmentsItem? = null,
)
