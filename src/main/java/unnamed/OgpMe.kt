package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Makes a MessageWrapper usable as a CallsMissedItem (a message-room row).
 */
data class OgpMe(val data: MessageWrapper) : CallsMissedItem
