/*
 * Builds random version-4 UUIDs: 16 secure-random bytes get the version and variant bits forced,
 * then the two halves are read as longs and passed through fromLongs.
 */
@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid as Environment2

public object UuidFactory {
    public fun randomUuid(): Environment2 {
        val randomBytes = ByteArray(16)
        SecureRandomHolder.secureRandom.nextBytes(randomBytes)

        // UUID v4 format: Set version (4) in bits 12-15 of time_hi_and_version
        randomBytes[6] = ((randomBytes[6].toInt() and 0x0F) or 0x40).toByte() // version 4

        // UUID v4 format: Set variant (2) in bits 6-7 of clock_seq_hi_and_reserved
        randomBytes[8] = ((randomBytes[8].toInt() and 0x3F) or 0x80).toByte() // variant 2

        // Bytes 0 to 7 form the most significant half and bytes 8 to 15 the least, as read by
        // UuidBytes.readLong.
        val mostSigBits =
            UuidBytes.readLong(0, randomBytes)
        val leastSigBits =
            UuidBytes.readLong(8, randomBytes)

        return fromLongs(
            mostSigBits,
            leastSigBits
        )
    }

    /**
     * Gives Uuid.NIL for the pair 0 and 0 and otherwise delegates to Uuid.fromLongs.
     */
    public fun fromLongs(mostSigBits: Long, leastSigBits: Long): Environment2 {
        if (mostSigBits == 0L && leastSigBits == 0L) return Environment2.NIL

        return Environment2.fromLongs(
            mostSigBits,
            leastSigBits
        )
    }
}
