/*
 * Runs the block with this scope and the flow owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.FlowBlockContinuation(block: FlowBlock, flow: FlowOwner) {
    block.invoke(this, flow)
}
