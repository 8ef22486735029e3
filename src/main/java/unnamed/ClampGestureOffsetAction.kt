/*
 * Treats the gesture offset as measured from the screen centre and clamps it so that a pointer of
 * the given radius stays inside the screen. The result goes to onChangeOffset, and a null offset
 * is passed on as null.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.runtime.MutableState

fun clampGestureOffsetAction(
    screenSize: Size,
    pointerRadiusPx: Float,
    onChangeOffset: (Offset?) -> Unit,
    gestureOffset: MutableState<Offset?>
) {
    // Skipped when either side is under twice the radius, and then the callback is not called.
    if (screenSize.width < 2f * pointerRadiusPx || screenSize.height < 2f * pointerRadiusPx) {
        return
    }
    gestureOffset.value?.let { offset ->
        val clampX = offset.x.coerceIn(
            minimumValue = (-screenSize.width / 2f + pointerRadiusPx),
            maximumValue = (screenSize.width / 2f - pointerRadiusPx)
        )

        // For example, with height 600 and radius 20, y is kept within -280..280, so -350 becomes
        // -280.
        val clampY = offset.y.coerceIn(
            minimumValue = (-screenSize.height / 2f + pointerRadiusPx),
            maximumValue = (screenSize.height / 2f - pointerRadiusPx)
        )
        onChangeOffset(Offset(clampX, clampY))
    } ?: onChangeOffset(null)
}
