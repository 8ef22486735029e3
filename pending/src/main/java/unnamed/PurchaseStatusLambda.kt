/*
 * Fetches the purchase status from the view model's payment repository and emits it on success;
 * any failure, including a failed cast, is reported as an HTTP error and marks the purchase-status
 * key as errored.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.payment.PurchaseStatus
import kotlinx.coroutines.CoroutineScope

internal class PurchaseStatusLambda(
    private val dateWishViewModel: DateWishViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { dateWishViewModel.paymentRepository.getPurchaseStatus() as PurchaseStatus }
            .onSuccess { dateWishViewModel.purchaseStatus.emitValue(it) }
            .onFailure {
                dateWishViewModel.errorHandler.handleHttpError(it)
                dateWishViewModel.stateTracker.update(PurchaseStatusKey, Severity.ERROR)
            }
    }
}
