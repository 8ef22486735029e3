/*
 * Shop endpoint group with one call that exchanges a product by id.
 */
package jp.co.lanvonix.cocotsure.network.node

interface ShopApi {
    suspend fun postExchangeProduct(productId: Int)
}
