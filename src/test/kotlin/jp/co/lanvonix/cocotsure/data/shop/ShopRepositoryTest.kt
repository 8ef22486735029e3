package jp.co.lanvonix.cocotsure.data.shop

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiRepository
import unnamed.LocalAnswers

/**
 * The shop's list (ShopRepository over the node API and the BFF client on a local server): each
 * item of the master list gets the products of its type, the list is read from memory until a
 * renew, and a renew that fails keeps the list it had.
 */
@RunWith(RobolectricTestRunner::class)
class ShopRepositoryTest {
    private fun product(id: Int, item: Int) =
        """{"productId":$id,"amount":500,"image":"i","discountRate":0,"focus":false,"canExchange":true,"itemId":$item,"itemCount":1,"saleType":"normal"}"""

    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/items" -> """{"data":[{"_id":2,"name":"boost"},{"_id":6,"name":"super like"}]}"""
            "/v1/me/items" -> """{"data":[{"itemId":6,"normal":2,"bonus":1}]}"""
            else -> """{"meta":{"code":200},"data":[{"products":[${product(11, 6)},${product(12, 2)}]},{"products":[${product(13, 6)}]}]}"""
        }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun itemsGetTheirProductsAndAFailedRenewKeepsTheList() = runBlocking {
        val repository = ShopRepository(TappleApiDefinitionImpl(server.client), ApiRepository(server.client))
        val groups = repository.getShopProductGroups(false)
        assertEquals(
            listOf(ShopItemType.BOOST to listOf(12), ShopItemType.SUPER_LIKE to listOf(11, 13)),
            groups.map { group -> group.item.type to group.products.map { it.id } },
        )
        assertSame(groups, repository.getShopProductGroups(false))
        server.statuses["/v2/shop/products"] = 500
        runCatching { repository.getShopProductGroups(true) }
        assertSame(groups, repository.getShopProductGroups(false))
        assertEquals(2, server.seen.count { it == "GET /v2/shop/products" })
    }
}
