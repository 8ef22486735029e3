package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Message-room row for my deleted text or image, as MessageViewTypeFactory builds it.
 */
data class DeleteMessageMe(val data: MessageWrapper) : CallsMissedItem
