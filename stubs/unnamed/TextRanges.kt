// Facade for androidx.compose.ui.text.TextRange under the made-up holder name TextRanges that the decompiled text and
// selection code calls with ranges as the longs Compose packs them in (start in the high 32 bits, end in the low ones).
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

object TextRanges {
    @JvmField val zero: Long = pack(TextRange.Zero)

    @JvmStatic fun of(start: Int, end: Int): Long = pack(TextRange(start, end))

    @JvmStatic fun isCollapsed(range: Long): Boolean = unpack(range).collapsed

    @JvmStatic fun isReversed(range: Long): Boolean = unpack(range).reversed

    @JvmStatic fun min(range: Long): Int = unpack(range).min

    @JvmStatic fun max(range: Long): Int = unpack(range).max

    @JvmStatic fun startOf(range: Long): Int = unpack(range).start

    @JvmStatic fun endOf(range: Long): Int = unpack(range).end

    @JvmStatic fun describe(range: Long): String = unpack(range).toString()

    @JvmStatic fun coerceToLength(length: Int, range: Long): Long = pack(unpack(range).coerceIn(0, length))

    private fun pack(range: TextRange): Long = packInts(range.start, range.end)

    private fun unpack(range: Long): TextRange = TextRange(unpackInt1(range), unpackInt2(range))
}
