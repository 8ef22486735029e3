/*
 * Serializable request body that pairs a notice type string with a timing string.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.Serializable

/**
 * Both fields are private, so they are set only through the constructor and read by the generated
 * serializer.
 */
@Serializable
class SettingNoticeRequest(
    private val type: String,
    private val timing: String,
) {
    /**
     * String values for the type field.
     */
    companion object {
        const val CANDY = "candy"
        const val MESSAGE = "message"
        const val VIDEO_CHAT = "video_chat"
        const val LIKE = "like"
        const val MATCH = "match"
        const val DATE_WISH = "dating"
        const val REVIEW = "reviewCompleted"
        const val PROMOTION = "promotion"
    }
}
