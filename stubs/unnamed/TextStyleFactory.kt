// Facade for the androidx.compose.ui.text.TextStyle constructor as the decompiled files call it (colour, font size, weight, ..., line height, default mask), sizes as packed TextUnit values.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextStyleFactory {
    // A packed TextUnit: unit type in the high 32 bits (1 = sp, 2 = em), the float value in the low 32.
    @JvmStatic
    fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
        1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    // A set bit of mask leaves that argument at TextStyle's default: bit 0 colour, 1 font size, 2 weight, 17 line height.
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, background: Long,
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int,
    ): TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
    )
}
