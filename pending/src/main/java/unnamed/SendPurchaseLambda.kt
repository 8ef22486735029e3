/*
 * A suspend function object that sends the purchase title and signature as a PurchaseAndroid; the
 * response is unused, and any thrown error is logged through ErrorLogger and not rethrown.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid
import kotlinx.coroutines.CoroutineScope
import unnamed.PurchaseInfo as Purchase

internal class SendPurchaseLambda(
    private val viewModel: HomeViewModel,
    private val purchase: Purchase,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.userRepository.apiService.sendPurchase(
                PurchaseAndroid(purchase.title, purchase.signature),
            )
        }.onFailure {
            ErrorLogger.log(it)
        }
    }
}
