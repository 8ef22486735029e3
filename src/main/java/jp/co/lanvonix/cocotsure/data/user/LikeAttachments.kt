/*
 * Serializable bundle of optional like extras: a super like, an attached item and received
 * profiles.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

@Serializable
data class LikeAttachments(
    val superLike: SuperLike?,
    val item: AttachmentItem?,
    val profiles: List<LikeReceivedProfileItem>?,
) : java.io.Serializable
