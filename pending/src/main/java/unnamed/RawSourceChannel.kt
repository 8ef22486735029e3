/*
 * Adapts a kotlinx.io RawSource to ContentSource, with reads running in a child context of the
 * caller's context. closeCause doubles as the closed flag. Once close sets it, awaitAvailable
 * stops reading and getCloseCause reports the stored failure. While the channel is open,
 * awaitAvailable runs ReceiveScopeLambda in that context and then compares the buffer count with
 * the request.
 */
package unnamed

import kotlinx.io.RawSource
import java.io.IOException
import kotlin.coroutines.CoroutineContext

class RawSourceChannel(
    @JvmField val source: RawSource,
    @JvmField val parentContext: CoroutineContext,
) : ContentSource {

    @JvmField
    var closeCause: ClosedCause? = null

    @JvmField
    val buffer = ReceiveBuffer()

    // Child of the parent context's job, so reading stops when the channel is closed.
    @JvmField
    val job = JobHolder(parentContext[Logger5.jobKey] as JobElement?)

    @JvmField
    val coroutineContext: CoroutineContext = parentContext + job + NamedContext("RawSourceChannel")

    override fun close(cause: Throwable) {
        // Closing happens only once: a second call keeps the first cause and does not cancel or
        // close again.
        if (closeCause != null) {
            return
        }
        val message = cause.message
        // The job is cancelled before the source is closed, so reads running in coroutineContext
        // stop first; a null message falls back to the default text.
        job.cancel(BrushFactory.createCancellation(message ?: "Channel was cancelled", cause))
        source.close()
        val message2 = cause.message
        closeCause = ClosedCause(IOException(message2 ?: "Channel was cancelled", cause))
    }

    override fun getCloseCause(): Throwable? {
        val cause = closeCause
        if (cause != null) {
            return cause.mapThrowable(ThrowableToFailureFunction.FACTORY)
        }
        return null
    }

    override fun getBuffer(): ReceiveBuffer {
        return buffer
    }

    override suspend fun awaitAvailable(requested: Int): Boolean {
        if (closeCause != null) {
            // Once closed, this returns true without reading, and isClosedAndEmpty tells callers
            // when nothing buffered remains.
            return true
        }
        CoroutineBuilders.runInContext(coroutineContext, ReceiveScopeLambda(this, requested, null))
        // Example: a request for 4 with 3 buffered after the read returns false.
        return buffer.count >= requested
    }

    override fun isClosedAndEmpty(): Boolean {
        // An open channel with an empty buffer still returns false; this is true only when the
        // channel is closed and drained.
        return closeCause != null && buffer.hasNoBufferedItems()
    }
}
