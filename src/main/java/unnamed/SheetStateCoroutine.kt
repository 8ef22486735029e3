/*
 * Suspends until the Material 3 bottom sheet finishes hiding.
 */
package unnamed

import androidx.compose.material3.SheetState as ModifierChain

class SheetStateCoroutine(
    private val sheetState: ModifierChain,
) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
