/*
 * Data class carrying one MessageWrapper as a CallsMissedItem.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

public data class CallsMissed(
    val data: MessageWrapper,
) : CallsMissedItem
