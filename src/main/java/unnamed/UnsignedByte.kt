/*
 * Wraps a byte and treats it as a value from 0 to 255 when comparing and printing.
 */
package unnamed

public class UnsignedByte(public val value: Byte) : Comparable<UnsignedByte> {

    public override fun compareTo(other: UnsignedByte): Int {
        // Masking with 0xff maps byte -1 to 255, so it sorts above byte 1.
        return (value.toInt() and 0xff).compareTo(other.value.toInt() and 0xff)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnsignedByte) return false

        // Equality and hash use the raw byte. This stays consistent with compareTo, since each
        // byte has exactly one unsigned value.
        return value == other.value
    }

    public override fun hashCode(): Int {
        return value.hashCode()
    }

    public override fun toString(): String {
        // Byte -128 prints as "128".
        return (value.toInt() and 0xff).toString()
    }

    public companion object
}
