/*
 * Turns each MessageDataType into the CallsMissedItem that the message list renders. Header
 * options and the DeleteMatch footer each get their own item, and the two no-option types throw. A
 * MessageWrapper is routed by its message type and, for most types, by isMine into a Me or Partner
 * item. Plain text and unlisted types go to createNormalViewType, which chooses between URL,
 * monitoring and text items.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.util.Patterns
import java.util.regex.Pattern
import jp.co.lanvonix.cocotsure.data.message.MessageType
import jp.co.lanvonix.cocotsure.data.message.isEmpty
import jp.co.lanvonix.cocotsure.data.message.isMonitoring
import unnamed.BalloonMe
import unnamed.BalloonPartner
import unnamed.CallsEnd
import unnamed.CallsMissed
import unnamed.CallsMissedItem
import unnamed.CallsStart
import unnamed.CandyMe
import unnamed.CandyPartner
import unnamed.DateWishMessageItem
import unnamed.DateWishPartner
import unnamed.DeleteMatchItem
import unnamed.DeleteMessageMe
import unnamed.DeleteMessagePartner
import unnamed.EmptyItem
import unnamed.ImageMeMessage
import unnamed.ImagePartnerWrapper
import unnamed.MonitoringMe
import unnamed.MonitoringPartner
import unnamed.OgpMe
import unnamed.OgpPartner
import unnamed.ReviewingMessageMe
import unnamed.ReviewingMessagePartner
import unnamed.SuperLikeMeItem
import unnamed.SuperLikePartner
import unnamed.TextMe
import unnamed.TextPartner

/**
 * 仕事 : 型に応じてWrapperクラスを付け[CallsMissedItem]に流し込む
 */
object MessageViewTypeFactory {

    /**
     * [MessageDataType]を[CallsMissedItem]になるようにWrapper付ける
     */
    @Suppress("IMPLICIT_CAST_TO_ANY")
    fun createViewType(messageWrapper: MessageDataType): CallsMissedItem {
        // Passing NoOptionFooter or NoOptionHeader throws IllegalStateException through error(),
        // so callers must drop those placeholders first.
        return when (messageWrapper) {
            is MessageDataType.OptionHeaderType.MatchingInterestTag -> MatchingInterestTagItem(messageWrapper)
            is MessageDataType.OptionHeaderType.AccelerateMessage -> AccelerateMessageItem(messageWrapper)
            is MessageDataType.OptionHeaderType.MatchProfile -> MatchProfileItem2(messageWrapper)
            // DeleteMatch is matched by equality rather than by is, and maps to the
            // DeleteMatchItem object.
            MessageDataType.OptionFooterType.DeleteMatch -> DeleteMatchItem
            is MessageDataType.OptionFooterType.NoOptionFooter -> error("No View Type")
            is MessageDataType.OptionHeaderType.NoOptionHeader -> error("No View Type")
            is MessageWrapper -> {
                val isMine = messageWrapper.isMine
                val originalMessage = messageWrapper.source
                // An empty message becomes EmptyItem before its type is read. Otherwise a null
                // type throws NullPointerException at the !!.
                if (originalMessage.isEmpty()) EmptyItem else when (originalMessage.type!!) {
                    MessageType.NORMAL -> createNormalViewType(messageWrapper)
                    MessageType.SUPER_LIKE -> if (isMine) SuperLikeMeItem(messageWrapper) else SuperLikePartner(messageWrapper)
                    MessageType.CANDY -> if (isMine) CandyMe(messageWrapper) else CandyPartner(messageWrapper)
                    // The three call-event types each map to one item, whatever isMine is.
                    MessageType.CALLS_START -> CallsStart(messageWrapper)
                    MessageType.CALLS_END -> CallsEnd(messageWrapper)
                    MessageType.CALLS_MISSED -> CallsMissed(messageWrapper)
                    MessageType.IMAGE -> if (isMine) ImageMeMessage(messageWrapper) else ImagePartnerWrapper(messageWrapper)
                    // Deleted text and deleted images share the same Me and Partner items.
                    MessageType.DELETED_TEXT, MessageType.DELETED_IMAGE ->
                        if (isMine) DeleteMessageMe(messageWrapper) else DeleteMessagePartner(messageWrapper)
                    MessageType.REVIEWING_IMAGE ->
                        if (isMine) ReviewingMessageMe(messageWrapper) else ReviewingMessagePartner(messageWrapper)
                    MessageType.DATE_WISH -> if (isMine) DateWishMessageItem(messageWrapper) else DateWishPartner(messageWrapper)
                    MessageType.BALLOON -> if (isMine) BalloonMe(messageWrapper) else BalloonPartner(messageWrapper)
                    else -> createNormalViewType(messageWrapper)
                }
            }
        }
    }

    /**
     * Chooses the item for a text message. A URL match is checked first, so a flagged message that
     * contains a link still gets the Ogp item.
     */
    fun createNormalViewType(messageWrapper: MessageWrapper): CallsMissedItem {
        val isMine = messageWrapper.isMine
        val originalMessage = messageWrapper.source

        val urlPattern: Pattern = Patterns.WEB_URL
        // find() accepts a URL anywhere in the text, not only a match of the whole text. Null text
        // is treated as empty and never matches.
        val isUrlMessage = urlPattern.matcher(originalMessage.text ?: "").find()

        return if (isMine) {
            when {
                isUrlMessage -> OgpMe(messageWrapper)
                // Own messages test the isNg field, while partner messages test isMonitoring(), so
                // the two sides check different conditions.
                originalMessage.isNg -> MonitoringMe(messageWrapper)
                else -> TextMe(messageWrapper)
            }
        } else {
            when {
                isUrlMessage -> OgpPartner(messageWrapper)
                originalMessage.isMonitoring() -> MonitoringPartner(messageWrapper)
                else -> TextPartner(messageWrapper)
            }
        }
    }
}
