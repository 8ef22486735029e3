/*
 * Holds per-category notification timing settings decoded by kotlinx.serialization, with JSON keys
 * such as "dating" and "reviewCompleted" mapped to private raw strings. Each public getter wraps
 * its string in NoticeTimingApiType. An absent key decodes to null, and that null passes through
 * the getter unchanged.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SettingNoticeResponse(
    @SerialName("like") private val _like: String? = null,
    @SerialName("match") private val _match: String? = null,
    @SerialName("message") private val _message: String? = null,
    @SerialName("candy") private val _candy: String? = null,
    @SerialName("dating") private val _dateWish: String? = null,
    @SerialName("video_chat") private val _videoChat: String? = null,
    @SerialName("promotion") private val _promotion: String? = null,
    @SerialName("reviewCompleted") private val _review: String? = null,
) {
    /**
     * Computed on every read, so each access builds a new NoticeTimingApiType from the stored
     * string; the getters below work the same way.
     */
    val like
        get() = _like?.let { NoticeTimingApiType(it) }

    val match
        get() = _match?.let { NoticeTimingApiType(it) }

    val message
        get() = _message?.let { NoticeTimingApiType(it) }

    val candy
        get() = _candy?.let { NoticeTimingApiType(it) }

    val dateWish
        get() = _dateWish?.let { NoticeTimingApiType(it) }

    val videoChat
        get() = _videoChat?.let { NoticeTimingApiType(it) }

    val promotion
        get() = _promotion?.let { NoticeTimingApiType(it) }

    val review
        get() = _review?.let { NoticeTimingApiType(it) }
}
