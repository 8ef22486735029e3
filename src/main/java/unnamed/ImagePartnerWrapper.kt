package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Message-room row for the partner's image message, as MessageViewTypeFactory builds it.
 */
data class ImagePartnerWrapper(val data: MessageWrapper) : CallsMissedItem
