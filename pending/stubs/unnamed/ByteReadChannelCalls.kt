// Facade: ktor's ByteReadChannel/ByteWriteChannel and kotlinx-io Buffer members under the names the decompiled channel readers call them by (exhausted = isClosedForRead, request = awaitContent, buffer = the read buffer, trailingError = closedCause).
@file:OptIn(io.ktor.utils.io.InternalAPI::class, kotlinx.io.InternalIoApi::class)

package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.io.Buffer
import kotlinx.io.RawSink
import kotlinx.io.RawSource

fun ByteReadChannel.exhausted(): Boolean = isClosedForRead

suspend fun ByteReadChannel.request(min: Int): Boolean = awaitContent(min)

val ByteReadChannel.buffer: Buffer
    get() = readBuffer.buffer

val ByteReadChannel.trailingError: Throwable?
    get() = closedCause

fun ByteWriteChannel.writeBuffer(): Buffer = writeBuffer.buffer

fun Buffer.writeAll(source: RawSource): Long = transferFrom(source)

fun Buffer.read(sink: RawSink, byteCount: Long) = readTo(sink, byteCount)
