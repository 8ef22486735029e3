/*
 * Runs the block against the host's scope and discards its result.
 */
package unnamed

class CombinedBlockContinuation(
    private val host: EventHost2,
    private val block: suspend (ActionScope) -> Any?,
) {
    suspend fun run() {
        val scope = host.scope
        block(scope)
    }
}
