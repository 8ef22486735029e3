package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * DM に添付するデートウィッシュの情報。
 */
@Serializable
data class MessageAttachmentDateWish(
	val wishId: String,
	val mainPictureUrl: String? = null,
	val title: String? = null,
	val dateWishTags: List<String>? = null,
)
