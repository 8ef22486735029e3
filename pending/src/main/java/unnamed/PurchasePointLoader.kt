/*
 * Loads the user's purchase point into the view model's state and shows loading while the request
 * runs.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class PurchasePointLoader(
    private val viewModel: DateWishRepostViewModel,
) {
    suspend fun invoke() {
        viewModel.mutableViewState.update {
            it.copy(isLoading = true)
        }

        // runCatching catches every throwable, so any failure reaches the error handler, and
        // isLoading is reset on either outcome.
        runCatching {
            viewModel.userMeRepository.getPurchasePoint()
        }.onSuccess { purchasePoint ->
            viewModel.mutableViewState.update {
                it.copy(
                    isLoading = false,
                    ownPurchasePoint = purchasePoint,
                )
            }
        }.onFailure { error ->
            viewModel.rxErrorHandler.handleHttpError(error)
            // The earlier ownPurchasePoint is kept.
            viewModel.mutableViewState.update {
                it.copy(
                    isLoading = false,
                )
            }
        }
    }
}
