package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Message-room row for my plain text message, as MessageViewTypeFactory builds it.
 */
data class TextMe(val data: MessageWrapper) : CallsMissedItem
