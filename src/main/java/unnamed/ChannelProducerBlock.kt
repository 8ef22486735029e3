/*
 * Runs a writer block against a byte channel inside a child job of the caller's scope, then tries
 * to flush and close the channel. On normal return the child job completes, and the channel is
 * cancelled if the enclosing job was cancelled meanwhile. If the block throws, both the child job
 * and the channel are cancelled with that cause.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel as WritableChannel
import io.ktor.utils.io.WriterScope as ChannelWriterScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

class ChannelProducerBlock(
    private val block: suspend ChannelWriterScope.() -> Unit,
    private val channel: WritableChannel
) {
    @OptIn(InternalCoroutinesApi::class)
    suspend operator fun invoke(scope: CoroutineScope) {
        // Child job of the scope's job; the block runs in it and is awaited before closing the channel
        val nested = Job(scope.coroutineContext.job)
        try {
            block(ChannelWriterScope(channel, scope.coroutineContext + nested))
            nested.complete()
            if (scope.coroutineContext.job.isCancelled) {
                channel.cancel(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
            channel.cancel(cause)
        } finally {
            nested.join()
            // runCatching drops errors from flushing or closing, for example after the channel was
            // cancelled above.
            runCatching { channel.flushAndClose() }
        }
    }
}
