/*
 * Consumes a purchase through consumePurchaseUseCase.sign and reacts to each of its four result
 * types while isLoading is raised. Success refreshes the user via userModel.updateMe and then
 * emits a completion event carrying the purchase. The two default-error branches report the cause
 * to errorHandler and emit NoopEvent. The handled-error branch leaves the reporting to
 * handleError.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.MainViewModel2 as PurchaseViewModel
import unnamed.PostPurchase as PurchaseFailure
import unnamed.ConsumePurchaseError as PurchaseHandledError
import unnamed.PurchaseUnknown as PurchaseUnexpectedError
import unnamed.PurchaseInfo as Sign
import unnamed.ConsumePurchaseConsumableParam as PurchaseParam
import unnamed.ConsumePurchase as PurchaseCompletedEvent
import unnamed.ConsumePurchaseSuccess as PurchaseSuccess

internal suspend fun PurchaseViewModel.handlePurchaseResult(purchase: Sign) {
    stateStore.state.update { it.copy(isLoading = true) }
    when (val purchaseResult = consumePurchaseUseCase.sign(PurchaseParam(purchase))) {
        is PurchaseSuccess -> {
            userModel.updateMe()
            eventStore.events.emit(PurchaseCompletedEvent(purchase))
        }

        is PurchaseFailure -> {
            errorHandler.handleDefaultError(purchaseResult.cause)
            eventStore.events.emit(NoopEvent)
        }

        is PurchaseHandledError -> {
            // No event is emitted in this branch, so anything the UI sees afterwards comes from
            // handleError.
            handleError(purchaseResult.cause)
        }

        is PurchaseUnexpectedError -> {
            errorHandler.handleDefaultError(purchaseResult.cause)
            eventStore.events.emit(NoopEvent)
        }
    }
    stateStore.state.update { it.copy(isLoading = false) }
}

/** The failure a purchase result carries (ErrorCarrier.getThrowable), under the name this handler reads it by. */
private val ErrorCarrier.cause: Throwable get() = getThrowable()
