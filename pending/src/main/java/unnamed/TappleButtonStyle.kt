package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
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
)
