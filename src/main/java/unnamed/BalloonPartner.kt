/*
 * A missed-calls list item that holds a single message wrapper.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

data class BalloonPartner(
    val data: MessageWrapper,
) : CallsMissedItem
