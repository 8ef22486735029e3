package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState
import androidx.compose.ui.geometry.Offset

/**
 * Overwrites any previous pointer offset with Offset.Zero.
 */
fun PointerOffsetReset(pointerOffset: MutableBooleanState<Offset>) {
    pointerOffset.value = Offset.Zero
}
