/*
 * Resets the stored pointer offset to Offset.Zero.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

fun PointerOffsetReset(pointerOffset: MutableState<Offset>) {
    pointerOffset.value = Offset.Zero
}
