/*
 * Hands each ShopProduct it receives to the aliased handler's exchanged-item availability check
 * and returns nothing.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import unnamed.ShopPurchaseViewModel as ShopItemHandler

private class ExchangedItemChecker(
    private val handler: ShopItemHandler,
) : Function1<ShopProduct, Unit> {
    override fun invoke(product: ShopProduct) {
        handler.checkExchangedItemAvailable(product)
    }
}
