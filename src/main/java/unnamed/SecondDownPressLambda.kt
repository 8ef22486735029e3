/*
 * Calls the stored press handler with its press scope and the position read from the second down
 * change at the moment the coroutine runs.
 */
package unnamed

import androidx.compose.ui.geometry.Offset as TouchOffset
import androidx.compose.ui.input.pointer.PointerInputChange as TouchChange
import unnamed.GatedDensity as PressScope
import kotlinx.coroutines.CoroutineScope

class SecondDownPressLambda(
    private val onPress: suspend (PressScope, TouchOffset) -> Unit,
    private val pressScope: PressScope,
    private val secondDown: TouchChange,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val offset = secondDown.position
        onPress(pressScope, offset)
    }
}
