/*
 * Sends a purchase's title and signature to the verification API. On success it launches
 * consumption of the purchase in the home view model's scope; on failure it logs the error.
 */
package unnamed

import unnamed.PurchaseInfo as PlanInfo
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid
import kotlinx.coroutines.launch
// The handled-error logger (as SendPurchaseLambda logs its failure), not the log-record class Logger.
import unnamed.ErrorLogger as Logger

class VerifyPurchaseContinuation(
    private val homeViewModel: HomeViewModel,
    private val purchase: PlanInfo
) {
    suspend operator fun invoke() {
        // Any throwable from building the request or from the call goes to the logger instead of
        // propagating.
        runCatching {
            val purchaseAndroid = PurchaseAndroid(
                purchase.title,
                purchase.signature,
            )
            homeViewModel.userRepository.api.verifyPurchase(purchaseAndroid)
            Unit
        }.onSuccess {
            homeViewModel.viewModelScope.launch {
                PurchaseConsumeContinuation(homeViewModel, purchase).consumePurchase()
            }
        }.onFailure {
            Logger.error(it)
        }
    }
}
