// Material3's sheet-state thresholds (private in its SheetDefaults): how far and how fast a drag must go to settle the sheet in the next anchor. Read by the copied rememberSheetState in BottomSheetKt.
package unnamed

import androidx.compose.ui.unit.dp

object SheetThresholds {
    val PositionalThreshold = 56.dp
    val VelocityThreshold = 125.dp
}
