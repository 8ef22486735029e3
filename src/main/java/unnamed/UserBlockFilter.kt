/*
 * Passes downstream only the block results whose user id equals the given user's id and drops the
 * rest, so collectors see results for that one user only.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.block.BlockResult
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.coroutines.flow.FlowCollector

class UserBlockFilter(
    val downstream: FlowCollector<BlockResult>,
    val user: User

) : FlowCollector<BlockResult> {
    override suspend fun emit(value: BlockResult) {
        if (value.user.id == user.id) {
            downstream.emit(value)
        }
    }


}
