// Facade for building an androidx.compose.ui.text.TextRange under the made-up holder name RangePacking that the decompiled
// edit-buffer code calls, returning the range as the long Compose packs it in (through TextRanges).
package unnamed

object RangePacking {
    @JvmStatic fun pack(start: Int, end: Int): Long = TextRanges.of(start, end)
}
