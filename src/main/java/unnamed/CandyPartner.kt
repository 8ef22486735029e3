package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Message-room row for the partner's candy (gift) message, as MessageViewTypeFactory builds it.
 */
data class CandyPartner(val data: MessageWrapper) : CallsMissedItem
