/*
 * Routes a block result to the message view model, passing onSuccessBlock as the success handler
 * and onErrorBlock as the error handler to handle.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.block.BlockResult
import jp.co.lanvonix.cocotsure.data.block.handle
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel

inline fun blockResultHandler(messageViewModel: MessageViewModel, result: BlockResult) {
    result.handle(
        success = messageViewModel::onSuccessBlock,
        error = messageViewModel::onErrorBlock
    )
}
