// Facade: the androidx.compose.ui.text.ParagraphStyle constructor as the decompiled files call it (text align, line height as a packed TextUnit, text indent, default mask).
package unnamed

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

// A set bit of mask leaves that argument at ParagraphStyle's default: bit 0 text align, bit 2 line height, bit 3 text indent.
fun ParagraphStyleData(textAlign: Int, lineHeight: Long, textIndent: TextIndent?, mask: Int): ParagraphStyle = ParagraphStyle(
    textAlign = if (mask and 1 != 0) TextAlign.Unspecified else TextAlign.valueOf(textAlign),
    lineHeight = if (mask and 4 != 0) TextUnit.Unspecified else TextStyleFactory.textUnit(lineHeight),
    textIndent = if (mask and 8 != 0) null else textIndent,
)
