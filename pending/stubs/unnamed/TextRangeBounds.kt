// Facade for the two ends of Compose's packed TextRange (androidx.compose.ui.text: start in the high 32 bits, end in the low 32 bits) under the made-up holder name TextRangeBounds.
package unnamed

object TextRangeBounds {
    @JvmStatic
    fun start(packed: Long): Int = (packed shr 32).toInt()

    @JvmStatic
    fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
}
