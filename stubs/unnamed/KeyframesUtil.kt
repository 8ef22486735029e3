// Stands for Compose's Brush.linearGradient(vararg colorStops, start, end, tileMode) with its defaults mask, under
// the made-up facade name KeyframesUtil (GradientPresets builds its brushes through it), and for
// Brush.verticalGradient(colors) as createWithAngle.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class KeyframesUtil {
    companion object {
        /** Bits 2 and 4 of [mask] take the default start (Offset.Zero) and end (Offset.Infinite). */
        @JvmStatic
        fun buildFromPairsDefaults(colorStops: Array<Pair<Float, Color>>, start: Long, end: Long, mask: Int): Brush =
            Brush.linearGradient(
                *colorStops,
                start = if (mask and 2 != 0) Offset.Zero else unpack(start),
                end = if (mask and 4 != 0) Offset.Infinite else unpack(end),
            )

        /**
         * Brush.verticalGradient(colors) with startY, endY and tileMode at their defaults: the mask 14 that both
         * callers pass (2 startY, 4 endY, 8 tileMode) leaves all three so.
         */
        @JvmStatic
        fun createWithAngle(mask: Int, colors: List<Color>): Brush = Brush.verticalGradient(colors)

        private fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
