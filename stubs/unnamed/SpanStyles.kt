// Facade for the androidx.compose.ui.text.SpanStyle constructor as the decompiled files call it (colour, font size, weight, ..., background, default mask), sizes as packed TextUnit values.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object SpanStyles {
    // A set bit of mask leaves that argument at SpanStyle's default: bit 0 colour, 1 font size, 2 weight, 7 letter spacing, 11 background.
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ): SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextStyleFactory.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else TextStyleFactory.textUnit(letterSpacing),
        background = if (mask and (1 shl 11) != 0) Color.Unspecified else Color(background.toULong()),
    )
}
