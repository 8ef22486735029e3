/*
 * Loads product groups and, when one matches the exchanged product's item type, stores that group,
 * the product and all groups in the shop UI state.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.shop.ShopProductGroup

internal class ExchangeProductCoroutine(
	private val owner: ShopPurchaseViewModel,
	private val exchangedProduct: ShopProduct
) {
	suspend fun run() {
		// runCatching swallows a failed fetch, so the state stays unchanged.
		runCatching {
			owner.fetchProductGroups()
		}.onSuccess { productGroups ->
			val product: ShopProduct = exchangedProduct
			// This return leaves run, because onSuccess is inline, so no state is set when no
			// group matches.
			val targetProductGroup: ShopProductGroup = productGroups.group(product.itemType) ?: return
			with(owner) {
				uiState.setState {
					copy(
						targetProductGroup = targetProductGroup,
						exchangedProduct = product,
						productGroups = productGroups
					)
				}
			}
		}
	}
}
