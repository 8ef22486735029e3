/*
 * Wraps one MessageWrapper as a CallsMissedItem.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

data class CallsEnd(
    val data: MessageWrapper,
) : CallsMissedItem
