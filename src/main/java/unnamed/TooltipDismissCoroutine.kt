package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState as TooltipHandle

/**
 * Dismisses the tooltip of material3's tooltip state.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun dismissTooltip(tooltipState: TooltipHandle) {
    tooltipState.dismiss()
}
