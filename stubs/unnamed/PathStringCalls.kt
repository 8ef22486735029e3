// Stands for okio ByteString's and Buffer's calls under the names and forms the path copies (FilePath, PathUtil) use: each hands on to the public okio member.
package unnamed

import okio.Buffer
import okio.ByteString

/** The byte count ([ByteString.size]). */
val ByteString.length: Int
    get() = size

fun ByteString.byteAt(index: Int): Byte = this[index]

/** The bytes decoded as UTF-8 ([ByteString.utf8]). */
fun ByteString.string(): String = utf8()

fun ByteString.internalArray(): ByteArray = toByteArray()

/** Whether [byteCount] bytes at [offset] equal the first [byteCount] bytes of [other]. */
fun ByteString.rangeEquals(offset: Int, other: ByteString, byteCount: Int): Boolean =
    rangeEquals(offset, other, 0, byteCount)

/** Writes the first [byteCount] bytes into [buffer]. */
fun ByteString.write(buffer: Buffer, byteCount: Int) {
    buffer.write(this, 0, byteCount)
}

/** Whether the [byteCount] bytes at [offset] equal the first [byteCount] bytes of [bytes]. */
fun Buffer.rangeEquals(offset: Long, bytes: ByteString, byteCount: Int): Boolean =
    rangeEquals(offset, bytes, 0, byteCount)
