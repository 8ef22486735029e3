// Facade for foundation's BasicText(String, ...) with autoSize (BasicTextKt.BasicText-RWo7tUw: text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize, then composer, changed and the default mask) under the obfuscated holder name iyl that the decompiled files call as b; a set bit i of mask leaves parameter i at its default. Java and the decompiled Kotlin cannot call the real member, whose name carries value-class suffixes.
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object iyl {
    private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

    // TextOverflow's values as BasicText's Int form carries them (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5).
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, style: TextStyle?, onTextLayout: Function1<TextLayoutResult, Unit>?, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, color: ColorProducer?, autoSize: TextAutoSize?, composer: Composer,
        changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            BasicText(
                text = text,
                modifier = if (bit(mask, 1) || modifier == null) Modifier else modifier,
                style = if (bit(mask, 2) || style == null) TextStyle.Default else style,
                onTextLayout = if (bit(mask, 3)) null else onTextLayout,
                overflow = if (bit(mask, 4)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = if (bit(mask, 5)) true else softWrap,
                maxLines = if (bit(mask, 6)) Int.MAX_VALUE else maxLines,
                minLines = if (bit(mask, 7)) 1 else minLines,
                color = if (bit(mask, 8)) null else color,
                autoSize = if (bit(mask, 9)) null else autoSize,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
