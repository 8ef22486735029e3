package unnamed

class BlockInvokingCoroutine (
        private val block: suspend () -> Any?
) {
    /**
     * scope is unused; the block runs in the caller's coroutine.
     */
    suspend fun run(scope: BlockScope): Any? {
        return block()
    }
}
