package jp.co.lanvonix.cocotsure.feature.message

import android.util.Patterns
import java.util.regex.Matcher
import java.util.regex.Pattern
import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.data.message.previewMessage
import jp.co.lanvonix.cocotsure.data.tag.Tag

/**
 * 意味 :
 * [MessageWrapper]に関するUtils
 */
object MessageWrapperUtils {

    /**
     * メッセージ(String)からUrlを抜き出し、String型にして返す
     * @param messageWrapper MessageWrapper 対象メッセージ
     * @return String 抜き出されたUrl
     */
    fun extractFirstUrl(messageWrapper: MessageWrapper): String {
        val urlPattern: Pattern = Patterns.WEB_URL
        val matcher: Matcher = urlPattern.matcher(messageWrapper.source.text ?: "")
        // The find() result is ignored; when no URL is present, group(0) throws
        // IllegalStateException, so call this only for OGP rows.
        matcher.find()
        return matcher.group(0) ?: ""
    }

    val defaultIndex: Int = 0
    /**
     * Preview rows are always mine and always have a separator.
     */
    fun createPreviewWrapper(message: Message = previewMessage()) = MessageWrapper(message, true, true)

    /**
     * The default-argument form the preview screens call with a mask: bit 4 leaves the message at
     * its default; bits 1 and 2, set in every call, stand for the fixed mine and separator flags.
     */
    @JvmStatic
    fun createPreviewWrapper(message: Message?, mask: Int): MessageWrapper =
        if (mask and 4 != 0) createPreviewWrapper() else createPreviewWrapper(message!!)

    val testTagList: List<Tag> = listOf(
        Tag.create("1", "たぐ1"),
        Tag.create("2", "たぐタグ2"),
        Tag.create("3", "たぐタグたぐ3"),
        Tag.create("4", "たぐタグたぐ4"),
        Tag.create("5", "たぐタグたぐ5")
    )
}
