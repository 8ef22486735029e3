/*
 * Writes a SerializedInstant through Java object streams and reads it back. The object read equals
 * a kotlinx.datetime Instant, so deserialization yields an Instant rather than the written
 * wrapper.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The instant's Java-serialized form (SerializedInstant): what was written reads back as the same
 * instant.
 */
class SerializedInstantTest {
    @Test
    fun writtenInstantReadsBackAsTheSameInstant() {
        val bytes = ByteArrayOutputStream()
        // 123_000_000 nanoseconds is 0.123 seconds, so the sub-second part is checked as well as
        // the epoch seconds.
        ObjectOutputStream(bytes).use { it.writeObject(SerializedInstant(1_700_000_000L, 123_000_000)) }
        val read = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
        assertEquals(Instant.fromEpochSeconds(1_700_000_000L, 123_000_000), read)
    }
}
