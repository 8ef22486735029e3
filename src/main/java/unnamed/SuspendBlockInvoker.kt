package unnamed

/**
 * Runs the block in the caller's coroutine and returns its result, letting any exception
 * propagate.
 */
suspend fun <T> SuspendBlockInvoker(block: suspend () -> T): T {
  return block()
}
