package unnamed

import androidx.compose.material3.TooltipState as dxl
import androidx.compose.runtime.State

fun ShowTooltipEffect(
    tooltipState: dxl,
    firstCardVisible: State<Boolean>
) {
    if (!firstCardVisible.value) {
        // Acts only while the first card is hidden.
        if (tooltipState.isVisible) tooltipState.dismiss()
    }
}
