/*
 * Wraps a Long whose 64 bits are read as an unsigned number for ordering and printing.
 */
package unnamed

public class UnsignedLong2(val raw: Long) : Comparable<UnsignedLong2> {
    /**
     * Raw -1 reads as 18446744073709551615, so it sorts above raw 1 and prints as that number;
     * equals and hashCode use the raw bits, so they agree with compareTo.
     */
    override fun compareTo(other: UnsignedLong2): Int = raw.toULong().compareTo(other.raw.toULong())

    override fun equals(other: Any?): Boolean {
        if (other !is UnsignedLong2) return false
        return raw == other.raw
    }

    override fun hashCode(): Int = raw.hashCode()

    override fun toString() = raw.toULong().toString()

    companion object
}
