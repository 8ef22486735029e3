/*
 * Submits a purchase receipt and signature, refreshes the current user, then records the purchased
 * item, with a loading flag around the whole sequence.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid
import kotlinx.coroutines.flow.update

internal suspend fun CameraViewModel.requestPurchase(item: PurchaseItem) {
    stateStore.state.update { it.copy(isLoading = true) }
    runCatching {
        consumablesRepository.api.getUserPoint(
            PurchaseAndroid(
                item.receipt,
                item.signature,
            ),
        )
        // Reached only if the point request did not throw; a failure in either step leaves
        // purchasedItem unset.
        userMeAppModel.awaitUpdateMe()
    }.onSuccess {
        stateStore.state.update { state -> state.copy(purchasedItem = item) }
    }.onFailure { error ->
        handleError(error, true)
    }
    // Runs after success and failure alike, because runCatching captures the exception.
    stateStore.state.update { it.copy(isLoading = false) }
}
