/*
 * Runs a blocking function from inside a suspend call and returns its result. It first builds an
 * apl state object and stores a value derived from the scope's coroutine context in it. It then
 * checks that object's state field before running the block. A thread interrupt is turned into a
 * CancellationException.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class BlockingCallCoroutine(
    private val block: () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val coroutineContext = scope.coroutineContext
        try {
            val threadState = apl()
            threadState.i = dq3.h0(dq3.f0(coroutineContext), threadState)
            val state = apl.j
            // Wait until the thread state allows the block to run
            while (true) {
                val current = state.get(threadState)
                if (current != 0) {
                    // States 2 and 3 go straight to the block. Any other nonzero value, say 5, is
                    // first passed to apl.r and then the block runs as well.
                    if (current != 2 && current != 3) {
                        apl.r(current)
                    }
                } else if (!state.compareAndSet(threadState, current, 0)) {
                    // Only a failed compare-and-set rereads the state and loops again. Every other
                    // path returns from the block or throws.
                    continue
                }
                try {
                    return block()
                } finally {
                    // This runs whether block returns or throws.
                    threadState.q()
                }
            }
        } catch (e: InterruptedException) {
            // Cancels the coroutine and keeps the interrupt as the cause.
            throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
        }
    }
}
