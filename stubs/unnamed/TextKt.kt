// Facade for androidx.compose.material3.Text(String, ...) as the decompiled files call it on TextKt (Text, text, b and render; annotatedText, TextAnnotated and AnnotatedText for an AnnotatedString; provideTextStyle is ProvideTextStyle; colour and sizes as packed values, the R8 form with four of its parameters dropped, a set bit of mask leaves that argument at its default); Java cannot call the real TextKt's members, whose names carry value-class suffixes.
package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextKt {
    private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

    /**
     * Any Int other than 2 to 5 becomes Clip in this stub, while the real TextOverflow keeps
     * whatever Int it was made from.
     */
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    // Bits of mask follow the 18 parameters of the Text the files were built against: 0 text,
    // 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 9 textDecoration, 10 textAlign,
    // 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style.
    // textAlign may come as a TextAlign, as its Int value or boxed under the files' name ExtraLambda.
    private fun alignOf(value: Any?): TextAlign = when (value) {
        is TextAlign -> value
        // A TextAlign's hash code is its Int value (Left 1 ... End 6).
        is Int -> TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
        is ExtraLambda -> alignOf(value.value)
        else -> TextAlign.Unspecified
    }

    /**
     * The changed and changed1 flags are ignored here, and the call below always passes 0, unlike
     * the real Text, which reads its change flags to decide whether it can skip.
     */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) {
        // A fontWeight or textDecoration of any other type is quietly turned into null here, where
        // the real Text accepts only a FontWeight and a TextDecoration.
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (bit(mask, 1) || modifier == null) Modifier else modifier,
                color = if (bit(mask, 2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (bit(mask, 4)) TextUnit.Unspecified else TextStyleFactory.textUnit(fontSize),
                fontWeight = if (bit(mask, 6)) null else fontWeight as? FontWeight,
                letterSpacing = if (bit(mask, 8)) TextUnit.Unspecified else TextStyleFactory.textUnit(letterSpacing),
                textDecoration = if (bit(mask, 9)) null else textDecoration as? TextDecoration,
                textAlign = if (bit(mask, 10)) TextAlign.Unspecified else alignOf(textAlign),
                lineHeight = if (bit(mask, 11)) TextUnit.Unspecified else TextStyleFactory.textUnit(lineHeight),
                overflow = if (bit(mask, 12)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = if (bit(mask, 13)) true else softWrap,
                maxLines = if (bit(mask, 14)) Int.MAX_VALUE else maxLines,
                minLines = if (bit(mask, 15)) 1 else minLines,
                onTextLayout = if (bit(mask, 16)) null else onTextLayout,
                style = if (bit(mask, 17) || style == null) LocalTextStyle.current else style,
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

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

    // Text(AnnotatedString, ...) in the same R8 form: no textDecoration, inlineContent before onTextLayout; bits of mask:
    // 0 text, 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow,
    // 13 softWrap, 14 maxLines, 15 minLines, 16 inlineContent, 17 onTextLayout, 18 style.
    @JvmStatic
    fun annotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // As in Text above, changed and changed1 are ignored, and a fontWeight of another type
        // becomes null instead of being refused as the real Text would.
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (bit(mask, 1) || modifier == null) Modifier else modifier,
                color = if (bit(mask, 2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (bit(mask, 4)) TextUnit.Unspecified else TextStyleFactory.textUnit(fontSize),
                fontWeight = if (bit(mask, 6)) null else fontWeight as? FontWeight,
                letterSpacing = if (bit(mask, 8)) TextUnit.Unspecified else TextStyleFactory.textUnit(letterSpacing),
                textAlign = if (bit(mask, 10)) TextAlign.Unspecified else alignOf(textAlign),
                lineHeight = if (bit(mask, 11)) TextUnit.Unspecified else TextStyleFactory.textUnit(lineHeight),
                overflow = if (bit(mask, 12)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = if (bit(mask, 13)) true else softWrap,
                maxLines = if (bit(mask, 14)) Int.MAX_VALUE else maxLines,
                minLines = if (bit(mask, 15)) 1 else minLines,
                inlineContent = if (bit(mask, 16) || inlineContent == null) emptyMap() else inlineContent,
                onTextLayout = if (bit(mask, 17) || onTextLayout == null) ({}) else onTextLayout,
                style = if (bit(mask, 18) || style == null) LocalTextStyle.current else style,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun TextAnnotated(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask)

    @JvmStatic
    fun AnnotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask)

    // material3 ProvideTextStyle(value, content).
    @JvmStatic
    fun provideTextStyle(value: TextStyle, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) =
        TextComposables.provideStyle(value, content, composer, changed)

    // TextOverflow.toString for its Int value, for StringResources.overflowName.
    @JvmStatic
    fun overflowName(value: Int): String = overflowOf(value).toString()
}
