package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Message-room row for the partner's plain text message, as MessageViewTypeFactory builds it.
 */
data class TextPartner(val data: MessageWrapper) : CallsMissedItem
