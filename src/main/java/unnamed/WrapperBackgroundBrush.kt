/*
 * Holds a required brush and an optional second one as plain fields.
 */
package unnamed

import androidx.compose.ui.graphics.Brush

data class WrapperBackgroundBrush(
    @JvmField val brush: Brush,
    @JvmField val multiBrush: Brush?,
)
