/*
 * Holds the result of one message load for updateMessageOptions: the page, the requested limit,
 * the load-direction flags, the header and footer options, and the viewer's id.
 */
package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.message.Message

/**
 * メッセージ経過を格納する
 */
data class GetMessages(
    val messages: List<Message>,
    val limit: Int,
    val isInitialLoaded: Boolean,
    val isLoadToNew: Boolean,
    val optionHeader: MessageDataType.OptionHeaderType,
    val optionFooter: MessageDataType.OptionFooterType,
    val isDeleteMatchAlert: Boolean,
    val meId: Long
) {
    /**
     * True only for an initial load that returned fewer than limit messages; for example, 12 of
     * 20.
     */
    val isInitialIncomplete = isInitialLoaded && messages.size < limit

    /**
     * Applies the same size check to every load type: with limit 20, 19 messages is incomplete and
     * 20 is not.
     */
    val isIncomplete = messages.size < limit

    override fun toString() =
        "GetMessages(messages=$messages, limit=$limit, isInitialLoaded=$isInitialLoaded, isLoadToNew=$isLoadToNew, optionHeader=$optionHeader, optionFooter=$optionFooter, isDeleteMatchAlert=$isDeleteMatchAlert, meId=$meId)"
}
