/*
 * Wraps one MessageWrapper so it can be used as a CallsMissedItem.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

data class ImagePartner(val data: MessageWrapper) : CallsMissedItem
