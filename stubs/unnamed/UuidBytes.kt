// Facade for kotlin.uuid's internal big-endian read of a Long from 8 bytes (ByteArray.getLongAt), under the made-up name UuidFactory calls.
package unnamed

import java.nio.ByteBuffer

object UuidBytes {
    /** The 8 bytes from offset, most significant first, as one Long. */
    fun readLong(offset: Int, bytes: ByteArray): Long = ByteBuffer.wrap(bytes, offset, 8).long
}
