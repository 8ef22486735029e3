/*
 * Exchanges a shop product and reacts to the outcome. On success it refreshes the user, sends
 * analytics, reloads products, starts the completion notice and sends exchangedEvent. On failure
 * it separates a server rejection from other errors.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlinx.coroutines.launch

suspend fun ShopProductViewModel.exchangeProduct(selectedProduct: ShopProduct) {
    runCatching {
        exchangeItemUseCase(ExchangeItemRequest(selectedProduct.id))
    }.onSuccess {
        userMeAppModel.updateMe()
        analyticsTracker.sendEvent(GTMTrackerLogEvent.ExchangeItem, false)
        analyticsTracker.logExchange(
            selectedProduct.numberOfExchangePoints,
            selectedProduct.id.toString(),
            selectedProduct.itemType.toString(),
        )
        loadProducts()
        // launch returns at once, so exchangedEvent is sent without waiting for
        // notifyExchangeCompleted to finish.
        viewModelScope.launch { notifyExchangeCompleted(selectedProduct) }
        exchangedEvent.sendValue(selectedProduct)
    }.onFailure { e ->
        val statusCode = e.httpStatusCode()
        // Only HTTP 400 counts as a rejected exchange and goes to exchangeRejectedEvent. For
        // example, a 500 or an error with no status goes to handleHttpError.
        if (statusCode == null || statusCode != 400) {
            errorHandler.handleHttpError(e)
        } else {
            exchangeRejectedEvent.sendValue(selectedProduct)
        }
    }
}
