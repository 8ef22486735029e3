/*
 * Loads shop data from two backends and caches it in memory. Item masters come from api, and shop
 * products come from bff. Product groups are built by joining the item masters, the owned items
 * and the products. Extension functions convert network models into domain types and substitute
 * defaults for missing fields. Two AtomicReference caches hold the item masters and the groups;
 * each is returned as is until a call passes isRenew = true.
 */
package jp.co.lanvonix.cocotsure.data.shop

import java.util.concurrent.atomic.AtomicReference
import jp.co.lanvonix.cocotsure.network.apigen.models.Sale
import jp.co.lanvonix.cocotsure.network.apigen.models.V2ShopProduct
import jp.co.lanvonix.cocotsure.network.apigen.models.V2ShopProductGroup
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.items.ItemMasterResponse
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import unnamed.ApiRepository

private fun List<TappleItem>.mapToProductGroups(
    shopProducts: List<ShopProduct>,
): List<ShopProductGroup> {
    // Each item gets every product whose itemType equals its type, so an item with no products
    // gets an empty list, and a product matching no item appears in no group.
    return map { item ->
        ShopProductGroup(
            item = item,
            products = shopProducts.filter { it.itemType == item.type },
        )
    }
}

private fun List<V2ShopProductGroup>.toBffShopProducts(): List<ShopProduct> {
    // Flattens in group order: groups of 2 and 3 products give one list of 5.
    return map { group -> group.products.map { it.toShopProduct() } }.flatten()
}

private fun ItemMasterResponse.toItemMaster(): ItemMaster {
    // Null numbers become 0, null strings become empty, and a null tag list becomes empty; tags
    // that convertFrom maps to null are dropped, and CONSUMABLE is passed as the property default.
    return ItemMaster(
        ShopItemType.of(_id ?: 0),
        name ?: "",
        description ?: "",
        shortDescription ?: "",
        ShopItemProperty.findOrDefault(type, ShopItemProperty.CONSUMABLE),
        duration ?: 0,
        tags?.map { ItemTagType.convertFrom(it) }?.filterNotNull() ?: emptyList(),
    )
}

private fun V2ShopProduct.toShopProduct(): ShopProduct {
    // The sale stays null when the source product has no sale.
    return ShopProduct(
        productId.toInt(),
        itemCount.toInt(),
        amount.toInt(),
        image,
        canExchange,
        discountRate.toInt(),
        focus,
        ShopItemType.of(itemId.value),
        sale?.toShopProductSale(),
        saleType.toShopProductSaleType(),
    )
}

private fun Sale.toShopProductSale(): ShopProductSale {
    return ShopProductSale(
        remainingDays?.toInt() ?: 0,
        remainingExchangeCount?.toInt() ?: 0,
    )
}

private fun V2ShopProduct.SaleType.toShopProductSaleType(): ShopProductSaleType {
    // The when covers all four SaleType values with no else branch.
    return when (this) {
        V2ShopProduct.SaleType.normal -> ShopProductSaleType.NORMAL
        V2ShopProduct.SaleType.popular -> ShopProductSaleType.POPULAR
        V2ShopProduct.SaleType.sale -> ShopProductSaleType.SALE
        V2ShopProduct.SaleType.special -> ShopProductSaleType.SPECIAL
    }
}

class ShopRepository(
    private val api: TappleApiDefinition,
    private val bff: ApiRepository,
) {
    /**
     * Both caches stay null until their first successful fetch, and null is the only state that
     * forces a fetch.
     */
    private val shopProductGroups: AtomicReference<List<ShopProductGroup>> = AtomicReference()
    private val itemMasterList: AtomicReference<List<ItemMaster>> = AtomicReference()

    private suspend fun getShopProducts(): List<ShopProduct> {
        return bff.getShopProducts().data.toBffShopProducts()
    }

    suspend fun fetchItemListMaster(isRenew: Boolean = false): List<ItemMaster> {
        // A cached empty list is non-null, so it is still returned without refetching.
        itemMasterList.get()?.let { list ->
            if (!isRenew) return list
        }
        // If the request throws, set is never reached and the previous cache stays.
        val fetched = api.getItemListMaster().data.map { it.toItemMaster() }
        itemMasterList.set(fetched)
        return fetched
    }

    suspend fun getShopProductGroups(isRenew: Boolean): List<ShopProductGroup> = coroutineScope {
        shopProductGroups.get()?.let { list ->
            if (!isRenew) return@coroutineScope list
        }
        // Owned items, item masters and shop products are requested in parallel.
        val ownedItemListRequest = async { api.getOwnedItemList().data }
        // Passes isRenew through, so renewing the groups also renews the item master cache.
        val itemListMasterRequest = async { fetchItemListMaster(isRenew) }
        val shopProductRequest = async { getShopProducts() }

        val items = itemListMasterRequest.await().toTappleItemList(ownedItemListRequest.await())
        val shopProducts = shopProductRequest.await()
        val productGroups = items.mapToProductGroups(shopProducts)
        // Nothing locks the caches, so concurrent callers can both fetch; the last set wins.
        shopProductGroups.set(productGroups)
        productGroups
    }

    /**
     * Nothing here clears the caches, so a cached group list stays unchanged after an exchange.
     */
    suspend fun postExchangeProduct(productId: Int) = api.postExchangeProduct(productId)

    /** The item master list (cached as [fetchItemListMaster] keeps it) under the name ItemUseHandler's resync calls. */
    suspend fun fetchAllAdTickets(): List<ItemMaster> = fetchItemListMaster()

    /** The items the user owns, fetched afresh, under the name ItemUseHandler's resync calls. */
    suspend fun fetchAllItems(): List<OwnedItemResponse> = api.getOwnedItemList().data
}
