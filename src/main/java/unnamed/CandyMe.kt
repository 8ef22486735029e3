package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Message-room row for my candy (gift) message, as MessageViewTypeFactory builds it.
 */
data class CandyMe(val data: MessageWrapper) : CallsMissedItem
