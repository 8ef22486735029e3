package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * DM に添付する Wish の情報。
 */
@Serializable
data class MessageAttachmentWish(
	val wishId: String,
	val mainPictureUrl: String? = null,
	val title: String? = null,
	val label: String? = null,
)
