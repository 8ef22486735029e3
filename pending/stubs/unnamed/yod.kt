// Stands for the Kotlin stdlib's kotlin.math roundToInt under the obfuscated holder name yod that the pending files call: b(x) rounds a Float to the nearest Int (MagnifierNode's Magnifier size, MultiMeasurePolicy's thumb offsets).
package unnamed

import kotlin.math.roundToInt

object yod {
    @JvmStatic
    fun b(x: Float): Int = x.roundToInt()
}
