package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Exposes a MessageWrapper as a CallsMissedItem (a message-room row). Equality follows the wrapped data.
 */
data class ReviewingMessagePartner(
    val data: MessageWrapper,
) : CallsMissedItem
