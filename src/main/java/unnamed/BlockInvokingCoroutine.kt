/*
 * Wraps a suspend block; run ignores its scope argument and returns the block's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as BlockScope

class BlockInvokingCoroutine (
        private val block: suspend () -> Any?
) {
    suspend fun run(scope: BlockScope): Any? {
        return block()
    }
}
