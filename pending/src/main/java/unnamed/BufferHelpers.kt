/*
 * Writes byte data into a ByteWriter that must actually be a SinkBuffer, flushing after each
 * write, and closes or cancels such writers. Writes go into the SinkBuffer's writeBuffer, and then
 * flushPending pushes them on; a writer of any other type fails the cast with ClassCastException.
 * produceBuffered creates a fresh SinkBuffer, hands it to both the producer block and the
 * completion handler, and returns it wrapped in a TypedHolder.
 */
package unnamed

import java.io.EOFException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object BufferHelpers {
    private val exceptionHandler = ExceptionHandler()

    /**
     * A null cause means normal completion, so flushAndClose is started as a coroutine that uses
     * exceptionHandler as its context; any non-null cause cancels the buffer instead.
     */
    fun closeSource(channel: ByteWriter, cause: Throwable?) {
        if (cause == null) {
            // Flushes and closes the channel in a coroutine whose result is ignored.
            val block: suspend () -> Unit = channel::flushAndClose
            try {
                uh6.a(block.createCoroutineUnintercepted(exceptionHandler).intercepted(), Unit)
            } catch (e: Throwable) {
                eo2.V(e, exceptionHandler)
            }
            return
        }
        (channel as SinkBuffer).cancel(cause)
    }

    suspend fun writeBytesAndFlush(channel: ByteWriter, b: ByteArray) {
        val buffer = channel as SinkBuffer
        buffer.writeBuffer.write(b.size, b)
        buffer.flushPending()
    }

    /**
     * Repeats until src is exhausted, and each round copies exactly src.buffer.size bytes. For
     * example, 10 buffered bytes read as 4 and then 6 leave rem at 6 and then 0, and the round
     * ends with a flush.
     */
    suspend fun transferExactly(dst: ByteWriter, src: ByteSource) {
        while (!src.isExhausted()) {
            val r = (dst as SinkBuffer).writeBuffer
            val byteCount = src.buffer.size
            if (byteCount < 0) {
                throw IllegalArgumentException(
                    "byteCount ($byteCount) < 0",
                )
            }
            var rem = byteCount
            while (rem > 0) {
                val readCount = src.readInto(r, rem)
                if (readCount == -1L) {
                    throw EOFException(
                        "Source exhausted before reading $byteCount bytes. Only ${byteCount - rem} were read.",
                    )
                }
                rem -= readCount
            }
            dst.flushPending()
        }
    }

    public fun produceBuffered(
        scope: f54,
        context: CoroutineContext = EmptyCoroutineContext,
        block: Function2<*, *, *>,
    ): TypedHolder {
        val r = SinkBuffer()
        val ce = s64.C(
            scope,
            context,
            block = ProduceBufferedBlock(block, r, null),
        )

        ce.invokeOnCompletion(MultiActionFunction2(r, 0))

        val ch = TypedHolder(16, r, ce)
        return ch
    }
}
