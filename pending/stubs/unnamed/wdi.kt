// Facade for androidx.compose.ui.graphics.Brush.Companion.linearGradient (colour stops, start and end offsets packed as Long, the tile mode at its default Clamp) under the obfuscated holder name wdi that the decompiled files call (u: stops, start, end, default mask; bit 2 leaves start at Offset.Zero, bit 4 end at Offset.Infinite), and for Brush.Companion.verticalGradient(colors) (x: the mask first, then the colours; 14 leaves startY, endY and the tile mode at their defaults, the only mask the files pass; the form MatchUserViews calls Brushes.verticalGradient).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object wdi {
    @JvmStatic fun u(colorStops: Array<Pair<Float, Color>>, start: Long, end: Long, mask: Int): Brush =
        Brush.linearGradient(
            *colorStops,
            start = if (mask and 2 != 0) Offset.Zero else offsetOf(start),
            end = if (mask and 4 != 0) Offset.Infinite else offsetOf(end),
        )

    // x in the high 32 bits, y in the low 32 bits, as Offset packs them.
    private fun offsetOf(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic fun x(mask: Int, colors: List<Color>): Brush = Brush.verticalGradient(colors)
}
