/*
 * Wraps a ByteReadChannel and moves the delegate's buffered bytes into its own buffer whenever
 * readBuffer or awaitContent is used. Each move first calls rollover, which adds to lag the last
 * recorded size minus the current buffer size and then records the current size. The transferred
 * byte count is then added to that record.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel as DecodeSink
import kotlinx.io.Buffer

class ThrottledDecodeSink(val delegate: DecodeSink) : DecodeSink {
    val buffer = Buffer()
    var accumulatedDelay = 0L
    var lag = 0L

    override fun cancel(cause: Throwable?) = delegate.cancel(cause)

    override val closedCause: Throwable? get() = delegate.closedCause

    override val readBuffer: Buffer get() {
        accumulateElapsed()
        return buffer
    }

    override suspend fun awaitContent(i: Int): Boolean {
        accumulateElapsed()
        if (buffer.size >= i) return true
        if (delegate.awaitContent(i)) {
            accumulateElapsed()
            return true
        }
        return false
    }

    override val isClosedForRead: Boolean get() = buffer.exhausted() && delegate.isClosedForRead

    fun accumulateElapsed() {
        rollover()
        val x = delegate.readBuffer
        accumulatedDelay += buffer.transferFrom(x)
    }

    fun rollover() {
        lag += accumulatedDelay - buffer.size
        accumulatedDelay = buffer.size
    }
}
