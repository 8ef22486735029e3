@file:JvmName("MessageViewModelCalls")

package unnamed

import jp.co.lanvonix.cocotsure.data.block.BlockResult
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel

// The coroutines written as extensions of the message view model (load, mute, undo mute, candy,
// notification reset) read the room as getMessageRoom(): the room the view model's room state holds.
fun MessageViewModel.getMessageRoom(): MessageDetailRoom = messageRoom

// The view model's init hands each block result to onBlockResult: BlockResultHandler's routing to its
// success and error callbacks.
fun onBlockResult(viewModel: MessageViewModel, result: BlockResult) = blockResultHandler(viewModel, result)
