package unnamed

import java.time.ZoneId
import kotlinx.datetime.UtcOffset

/**
 * Equality, hash and text all come from zone alone and are final, so any two holders with the same
 * zone are equal.
 */
open class ZoneHolder(val zone: ZoneId) {

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ZoneHolder && zone == other.zone
    }

    final override fun hashCode(): Int = zone.hashCode()

    final override fun toString() = zone.toString()

    companion object {

        @JvmField
        val defaultIndex: Int = 0

        // Zone resolution runs once, when the class is loaded.
        init {
            // Resolves the UTC offset and zone once when the class is loaded.
            UtcOffset.ZERO
            ZoneId.of("UTC")
        }
    }
}
