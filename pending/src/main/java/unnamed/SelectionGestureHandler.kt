/*
 * When invoked, runs config's selection gesture handling within the given pointer input scope.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as ResultSource

class SelectionGestureHandler(private val config: Config, private val gestureScope: ResultSource) {
    suspend operator fun invoke() {
        config.handleSelectionGestures(gestureScope)
    }
}
