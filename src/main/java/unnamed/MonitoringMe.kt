/*
 * Carries one message wrapper as a CallsMissedItem.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

public data class MonitoringMe(
    val data: MessageWrapper
) : CallsMissedItem
