package unnamed

import androidx.compose.runtime.State

fun ShowTooltipEffect(
    tooltipState: dxl,
    firstCardVisible: State<Boolean>
) {
    if (!firstCardVisible.value) {
        // The cast throws if tooltipState is not an hxl; acts only while the first card is hidden.
        if ((tooltipState as hxl).c()) tooltipState.b()
    }
}
