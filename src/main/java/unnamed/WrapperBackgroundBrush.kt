package unnamed

import androidx.compose.ui.graphics.Brush as BackgroundBrush
import androidx.compose.ui.graphics.Brush as MultiBrush

/**
 * multiBrush may be null, leaving brush as the only background.
 */
data class WrapperBackgroundBrush(
    @JvmField val brush: BackgroundBrush,
    @JvmField val multiBrush: MultiBrush?,
)
