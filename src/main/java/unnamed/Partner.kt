/*
 * Wraps a message as a CallsMissedItem, with equality taken from that message.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

data class Partner(
    val data: MessageWrapper,
) : CallsMissedItem
