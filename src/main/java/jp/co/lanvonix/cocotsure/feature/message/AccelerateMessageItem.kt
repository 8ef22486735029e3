/*
 * List item that wraps an AccelerateMessage header option and prints itself as
 * MessageTopAccelerateMessage.
 */
package jp.co.lanvonix.cocotsure.feature.message

import unnamed.CallsMissedItem

data class AccelerateMessageItem(val data: MessageDataType.OptionHeaderType.AccelerateMessage) : CallsMissedItem {
    override fun toString() = "MessageTopAccelerateMessage(data=$data)"
}
