package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Message-room row for my balloon message, as MessageViewTypeFactory builds it.
 */
data class BalloonMe(val data: MessageWrapper) : CallsMissedItem
