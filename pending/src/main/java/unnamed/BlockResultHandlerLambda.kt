/*
 * A suspend callback that sends a block result to the view model's success or failure handler
 * through handle.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.block.BlockResult
import jp.co.lanvonix.cocotsure.data.block.handle

class BlockResultHandlerLambda(
    private val viewModel: BlockViewModel
) : suspend (BlockResult) -> Unit {
    override suspend fun invoke(result: BlockResult) {
        result.handle(
            onSuccess = { viewModel.onBlockSuccess() },
            onFailure = { viewModel.onBlockFailure() }
        )
    }
}
