/*
 * Turns shop product groups into UI items, pairing each group's item with its products. Each
 * product is marked selected if it equals the chosen product.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ItemTagType
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.shop.ShopProductGroup

object ShopProductItems {
	val itemTagType = ItemTagType.FLICK
	val emptyItems = emptyList<ItemWithProducts>()

	/** The tag that puts a shop item among the primary groups (ShopPurchaseViewModel.fetchProductGroups). */
	fun primaryTag() = itemTagType

	fun toItemsWithProducts(groups: List<ShopProductGroup>): ArrayList<ItemWithProducts> {
		val items = ArrayList<ItemWithProducts>(groups.size)
		for (group in groups) {
			items.add(ItemWithProducts(group.item, productsFor(group)))
		}
		return items
	}

	/**
	 * The chosen product is the first equal to selected, or, when selected is null, the first
	 * recommended one. If nothing matches, no product is marked.
	 */
	fun productsFor(group: ShopProductGroup, selected: ShopProduct? = null): ArrayList<ShopProductUiState> {
		val products = group.products
		val selectedProduct = if (selected != null) {
			products.firstOrNull { it == selected }
		} else {
			products.firstOrNull { it.isRecommended }
		}
		// Presizes to the product count, or to 10 when products is not a Collection.
		val list = ArrayList<ShopProductUiState>((products as? Collection<*>)?.size ?: 10)
		for (product in products) {
			list.add(ShopProductUiState(product, product == selectedProduct))
		}
		return list
	}
}
