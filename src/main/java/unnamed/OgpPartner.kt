/*
 * Wraps a MessageWrapper as a CallsMissedItem, with data-class equality based on it.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

data class OgpPartner(
    val data: MessageWrapper,
) : CallsMissedItem
