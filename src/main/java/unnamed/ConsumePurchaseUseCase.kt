/*
 * Submits a purchase to the payment repository and consumes it at the billing client only when the
 * response is a load success. The result is then mapped to one of four outcomes: success, payment
 * failure, consume error, or unknown for any exception thrown by either call.
 */
package unnamed

import kotlin.Pair
import unnamed.ConsumeResult2 as PurchaseDetail2
import unnamed.ConsumeSuccess as PurchaseDetail3
import unnamed.LoadResult as PurchaseResponse
import unnamed.PostPurchase as PurchaseFailure
import unnamed.PurchaseVerifier as PaymentRepository
import unnamed.FilterStatusSource as SuspendUseCase
import unnamed.ConsumePurchaseConsumableParam as PurchaseCall
import unnamed.LoadSuccess as PaymentApiState2
import unnamed.NoParams as EmptyParameter
import unnamed.ConsumePurchaseSuccess as PurchaseSuccess

class ConsumePurchaseUseCase(val billingClient: GooglePlayBillingClient, val paymentRepository: PaymentRepository) : SuspendUseCase {
    suspend operator fun invoke(purchaseCall: PurchaseCall): Any {
        val outcome = runCatching {
            val response = paymentRepository.submitPurchase(purchaseCall.purchase)
            // Any response other than a load success is paired with a null consume status, so the
            // billing client is never called for it.
            if (response !is PaymentApiState2) {
                Pair<PurchaseResponse, PurchaseDetail2?>(response, null)
            } else {
                // Only a successful payment is consumed at the billing client
                Pair<PurchaseResponse, PurchaseDetail2?>(response, billingClient.client.consume(purchaseCall.purchase, false))
            }
        }
        val error = outcome.exceptionOrNull()
        return if (error == null) {
            val (response, status) = outcome.getOrThrow()
            // A null status means the payment itself failed, and the repository's response is kept
            // in the failure.
            if (status == null) {
                PurchaseFailure(IllegalStateException("paymentState is not Success"), response)
            } else if (status is PurchaseDetail3) {
                PurchaseSuccess(status)
            } else {
                ConsumePurchaseError(IllegalStateException("billingStatus is not ConsumeSuccess"), status)
            }
        } else {
            // An exception from either the submission or the consume step ends up here, with the
            // error kept.
            PurchaseUnknown(error)
        }
    }

    /** The same call under the name the purchase result handler uses (`consumePurchaseUseCase.sign(...)`). */
    suspend fun sign(purchaseCall: PurchaseCall): Any = invoke(purchaseCall)

    suspend fun invoke(): Any? {
        return invoke(EmptyParameter as PurchaseCall)
    }
}
