/*
 * Wraps a message as one item of the missed-calls list.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

public data class MonitoringPartner(
    public val data: MessageWrapper
) : CallsMissedItem
