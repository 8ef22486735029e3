// Facade for androidx.compose.ui.geometry.Offset's arithmetic under the made-up holder name OffsetMath that the decompiled
// gesture and drawing code calls with offsets as the longs Compose packs them in (Offset.packedValue: x in the high 32 bits),
// beside a pointer's Offset where the Kotlin files pass one.
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetMath {
    @JvmStatic fun pack(x: Float, y: Float): Long = Offset(x, y).packedValue

    @JvmStatic fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    @JvmStatic fun plus(first: Long, second: Offset): Long = (Offset(first) + second).packedValue

    @JvmStatic fun minus(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

    @JvmStatic fun minus(first: Offset, second: Long): Long = (first - Offset(second)).packedValue

    @JvmStatic fun times(offset: Long, factor: Float): Long = (Offset(offset) * factor).packedValue

    @JvmStatic fun scale(offset: Long, factor: Float): Long = times(offset, factor)

    @JvmStatic fun div(offset: Long, divisor: Int): Long = (Offset(offset) / divisor.toFloat()).packedValue

    @JvmStatic fun length(offset: Long): Float = Offset(offset).getDistance()

    @JvmStatic fun isSame(first: Long, second: Long): Boolean = Offset(first) == Offset(second)
}
