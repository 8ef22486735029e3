/*
 * Wraps a MessageWrapper so that it can be used as a CallsMissedItem.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

internal data class ReviewingMessageMe(val data: MessageWrapper) : CallsMissedItem
