package unnamed

import androidx.compose.ui.Modifier as ModifierChain

class SheetStateCoroutine(
    private val sheetState: ModifierChain,
) {
    /**
     * Suspends for as long as sheetState.hide() does.
     */
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
