// Facade for the two halves of Compose's packed TextUnit (androidx.compose.ui.unit: the unit type in bits 32..39, the float value in the low 32 bits) under the made-up holder name LongFlags.
package unnamed

object LongFlags {
    @JvmStatic
    fun high(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun low(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
