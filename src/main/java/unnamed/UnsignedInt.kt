/*
 * Wraps an Int so it is ordered and printed as an unsigned 32-bit value.
 */
package unnamed

@JvmInline
internal value class UnsignedInt(val value: Int) : Comparable<UnsignedInt> {
    // 符号ビットを反転させて符号なしとして比較する
    override fun compareTo(other: UnsignedInt): Int =
        (value xor Int.MIN_VALUE).compareTo(other.value xor Int.MIN_VALUE)

    /**
     * Only the low 32 bits are kept, so value -1 prints as 4294967295.
     */
    override fun toString(): String = (value.toLong() and 0xffffffffL).toString()

    companion object
}
