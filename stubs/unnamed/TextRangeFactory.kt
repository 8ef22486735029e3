// Facade for androidx.compose.ui.text.TextRange(start, end) under the made-up holder name TextRangeFactory that the decompiled Kotlin files call as of.
package unnamed

import androidx.compose.ui.text.TextRange

object TextRangeFactory {
    @JvmStatic fun of(start: Int, end: Int): TextRange = TextRange(start, end)
}
