/*
 * Estimates how tall a message block will be from the text length, font size and available width.
 * It writes the result, capped at the available height, into the given float state.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import jp.co.lanvonix.cocotsure.ext.dpToPx
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt

@Suppress("MagicNumber")
internal fun measureMessageHeight(
    density: Density,
    maxSize: DpSize,
    message: String,
    baseAnimationDuration: MutableFloatState
) {
    // The width of a line of text is maxSize.width minus 48, rounded and then converted by dpToPx.
    val widthToCalcFontScale = (maxSize.width.value - 48f).roundToInt().dpToPx()
    val textStyle = TextTokens.body1Large

    // フォントサイズと fontScale から 1 行あたりの文字数を求め、行数を見積もる
    val approximatedNumberOfLine = run {
        // Suppose density 2, fontScale 1 and fontSize 16: each character is 32 px wide. A 624 px
        // width gives 19.5, which rounds to 20 characters per line. A 45-character message then
        // needs ceil(2.25) = 3 lines.
        val characterSizeInPx = density.density * (density.fontScale * textStyle.fontSize.value)
        val baseCharacterNumberOfLine = (widthToCalcFontScale / characterSizeInPx).roundToInt()
        ceil(message.length.toFloat() / baseCharacterNumberOfLine).toInt()
    }

    // The height is the glyph height for every line plus lineHeight for each gap between lines. An
    // empty message gives zero lines and a negative value, so the one-third floor below applies.
    val messageHeightPx =
        (density.density * (density.fontScale * textStyle.fontSize.value) * approximatedNumberOfLine +
            density.density * (density.fontScale * textStyle.lineHeight.value) * (approximatedNumberOfLine - 1)).roundToInt()

    // メッセージ部分は最低でも画面の高さの 1/3 を確保する
    val scaleBoxHeight = max(maxSize.height.value / 3f, messageHeightPx.pxToDp())
    // For a width of 360 the scaled term is 392 × 0.22 × 1.16 ≈ 100.04. The fixed addends total
    // 130, so the result is about 230 plus scaleBoxHeight.
    val roughlyHeight =
        (maxSize.width.value + 32f) * 0.22f * 1.16f + 24f + 8f + 22f + 8f + scaleBoxHeight + 16f + 36f + 16f

    baseAnimationDuration.floatValue = roughlyHeight.coerceAtMost(maxSize.height.value)
}
