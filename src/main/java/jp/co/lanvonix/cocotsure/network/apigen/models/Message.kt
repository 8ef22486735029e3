/*
 * Describes one message as a kotlinx.serialization model, with its sender, image and attachments
 * held in their own nested models.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Properties without a default must be present when decoding, while the four nullable ones default
 * to null and may be left out.
 */
@Serializable
public data class Message(
    val messageId: String,
    val from: MessageUser,
    val text: String,
    val type: String,
    val check: String,
    /**
     * 未読かどうか
     */
    val isNew: Boolean,
    /**
     * 削除済みかどうか
     */
    val deleteFlag: Boolean,
    /**
     * 最終更新日
     */
    val updated: String,
    /**
     * アイコン
     *
     */
    val icon: String? = null,
    /**
     * 最新メッセージの文字列カラー値
     */
    val latestMessageTextColor: String? = null,
    val image: MessageImage? = null,
    val attachments: MessageAttachment? = null,
)
