// Facade for androidx.compose.material3.Text(String, ...) as the decompiled files call it on TextKt (colour and sizes as packed values, the R8 form without fontStyle and fontFamily, a set bit of mask leaves that argument at its default); Java cannot call the real TextKt's members, whose names carry value-class suffixes.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextKt {
    private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    // Bits of mask follow material3 Text's 17 parameters: 0 text, 1 modifier, 2 color, 3 fontSize,
    // 5 fontWeight, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow,
    // 12 softWrap, 13 maxLines, 14 minLines, 15 onTextLayout, 16 style.
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (bit(mask, 1) || modifier == null) Modifier else modifier,
                color = if (bit(mask, 2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (bit(mask, 3)) TextUnit.Unspecified else TextStyleFactory.textUnit(fontSize),
                fontWeight = if (bit(mask, 5)) null else fontWeight as? FontWeight,
                letterSpacing = if (bit(mask, 7)) TextUnit.Unspecified else TextStyleFactory.textUnit(letterSpacing),
                textDecoration = if (bit(mask, 8)) null else textDecoration as? TextDecoration,
                textAlign = if (bit(mask, 9)) TextAlign.Unspecified else (textAlign as? TextAlign ?: TextAlign.Unspecified),
                lineHeight = if (bit(mask, 10)) TextUnit.Unspecified else TextStyleFactory.textUnit(lineHeight),
                overflow = if (bit(mask, 11)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = if (bit(mask, 12)) true else softWrap,
                maxLines = if (bit(mask, 13)) Int.MAX_VALUE else maxLines,
                minLines = if (bit(mask, 14)) 1 else minLines,
                onTextLayout = if (bit(mask, 15)) null else onTextLayout,
                style = if (bit(mask, 16) || style == null) TextStyle.Default else style,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)
}
