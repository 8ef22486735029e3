/*
 * Holds a MessageWrapper as one kind of CallsMissedItem, with data-class equality.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

internal data class DeleteMessagePartner(val data: MessageWrapper) : CallsMissedItem
