package app.geometry

/**
 * A compact representation of a [width] and [height]. This class stores an [Int] and [Int] value
 * combined into a single [Long]. The [width] is one sign bit plus the most significant 31 bits
 * of the [packedValue], and the [height] is encoded in the other half.
 */
@kotlin.jvm.JvmInline
value class PackedSize(val packedValue: Long) {

    companion object {
        /**
         * Zero packs width 0 and height 0. Height is the low 32 bits read as a signed Int, so a
         * low half of 0xFFFFFFFF reads as -1.
         */
        val Zero = PackedSize(0L)
    }

    /**
     * The horizontal aspect of the size.
     */
    val width: Int
        get() = (packedValue shr 32).toInt()

    /**
     * The vertical aspect of the size.
     */
    val height: Int
        get() = (packedValue and 0xFFFFFFFFL).toInt()

    override fun toString() = "$width x $height"
}
