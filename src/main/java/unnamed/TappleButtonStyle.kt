package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.TextStyle

/**
 * Groups button sizes, spacing, text style and icon size. colors may be null.
 */
data class TappleButtonStyle(
    val buttonHeight: Dp,
    val buttonContainerMinHeight: Dp,
    val buttonPadding: PaddingValues,
    val buttonContentSpacing: Dp,
    val textStyle: TextStyle,
    val iconSize: Dp,
    val colors: TappleButtonColors?,
) {
    /** The sizes and padding as Java reads them (the getters of `Dp` values have mangled names). */
    @JvmField val buttonMinSize: Float = buttonHeight.value
    @JvmField val containerMinSize: Float = buttonContainerMinHeight.value
    @JvmField val contentPadding: PaddingValues = buttonPadding

    companion object {
        /** The style from plain dp numbers: Java cannot call the constructor, whose sizes are `Dp` values. */
        @JvmStatic
        fun of(buttonHeight: Float, buttonContainerMinHeight: Float, buttonPadding: PaddingValues, buttonContentSpacing: Float,
            textStyle: TextStyle, iconSize: Float, colors: TappleButtonColors?) =
            TappleButtonStyle(buttonHeight.dp, buttonContainerMinHeight.dp, buttonPadding, buttonContentSpacing.dp, textStyle, iconSize.dp, colors)
    }
}
