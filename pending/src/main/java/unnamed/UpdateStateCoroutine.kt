/*
 * Fetches product groups and, on success, maps them into the available and unavailable item lists,
 * sets item detail to processing and clears any dialog.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.ShopPurchaseViewModel as ShopProductHandler

suspend fun ShopProductHandler.updateStateCoroutine() {
    // Any fetch failure or null result returns here and leaves the state untouched.
    val products = runCatching { fetchProductGroups() }.getOrNull() ?: return

    uiStateHolder.state.update { state ->
        state.copy(
            availableItems = products.availableGroup.toItemUiStates(),
            unavailableItems = products.unavailableGroup.toItemUiStates(),
            itemDetailUiState = state.itemDetailUiState.copy(
                isProcessing = true,
            ),
            dialogState = null,
        )
    }
}
