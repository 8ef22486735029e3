package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Wraps a MessageWrapper so it can sit in a list of CallsMissedItem rows.
 */
data class DateWishPartner(
    val data: MessageWrapper,
) : CallsMissedItem
