@file:JvmName("MessageViewModelCalls")

package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel

// The coroutines written as extensions of the message view model (load, mute, undo mute, candy,
// notification reset) read the room as getMessageRoom(): the room the view model's room state holds.
fun MessageViewModel.getMessageRoom(): MessageDetailRoom = messageRoom
