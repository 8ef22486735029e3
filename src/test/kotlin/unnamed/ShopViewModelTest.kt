/*
 * Serves the item master, the owned items and a product list from a LocalAnswers server, builds
 * ShopViewModel over real repositories, and polls its state until loading ends. Products 11, 12
 * and 13 point at items 6, 2 and 4. Item 4 is expected to be left out as private mode. Item 5 has
 * no product and gets no row. One test checks each row's texts and numbers. The other forces
 * status 500 on the product path and checks the error state and the one reported exception.
 */
package unnamed

import android.os.Looper
import io.ktor.client.plugins.ServerResponseException
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.shop.OwnedItemAmount
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The shop's list (ShopViewModel's load on creation, over ShopRepository and the node and BFF APIs on a
 * local server): one row per item that has products, private mode left out, with the master's texts, the
 * held amount and the whole points per item; a failed load ends the loading with an error and reports it.
 */
@RunWith(RobolectricTestRunner::class)
class ShopViewModelTest {
    /**
     * Builds one product's JSON. The sale type "sale" adds a sale object with 2 remaining days,
     * and that is the product the super like row expects to see with hasSale true.
     */
    private fun product(id: Int, item: Int, points: Int, count: Int, sale: String) =
        """{"productId":$id,"amount":$points,"image":"i","discountRate":0,"focus":false,"canExchange":true,"itemId":$item,
        |"itemCount":$count,"saleType":"$sale"${if (sale == "sale") ""","sale":{"remainingDays":2}""" else ""}}""".trimMargin()

    /**
     * Every path other than the two item paths gets the product list, so the request for products
     * needs no exact match here.
     */
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/items" -> """{"data":[{"_id":2,"name":"boost","description":"d2","shortDescription":"s2"},{"_id":4,"name":"private"},
                {"_id":5,"name":"flick back"},{"_id":6,"name":"super like","description":"d6","shortDescription":"s6"}]}"""
            "/v1/me/items" -> """{"data":[]}"""
            else -> """{"meta":{"code":200},"data":[{"products":[${product(11, 6, 500, 3, "sale")},${product(12, 2, 300, 1, "normal")},
                ${product(13, 4, 100, 1, "normal")}]}]}"""
        }
    }
    /**
     * Collects the HTTP errors that KeepHttpErrors is handed, so the failure test can check that
     * one was reported.
     */
    private val handled = mutableListOf<Throwable>()
    private val errorHandler = KeepHttpErrors(handled)

    @After
    fun stop() = server.stop()

    private fun loadedShop(): ShopProductListUiState {
        val items = ItemRepository(TappleApiDefinitionImpl(server.client))
        // The item list is seeded before the view model is built, because the load starts on
        // creation.
        items.updateAllItemList(listOf(TappleItem(ShopItemType.SUPER_LIKE, "super like", "s6", OwnedItemAmount(2, 1), false)))
        val viewModel = ShopViewModel(ShopRepository(TappleApiDefinitionImpl(server.client), ApiRepository(server.client)), items, errorHandler)
        // Up to 500 rounds: while the state is loading, or is empty without an error, run the main
        // looper's tasks and sleep 10 ms. After about five seconds the method returns the state as
        // it is, with no failure.
        repeat(500) { if (viewModel.stateFlow.value.run { isLoading || productList.isEmpty() && !hasError }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        return viewModel.stateFlow.value
    }

    @Test
    fun rowsForItemsWithProductsWithoutPrivateMode() {
        // tapplePoint is the product's points divided by its item count, kept whole. Super like
        // gets 500 / 3 = 166.67, kept as 166, and boost gets 300 / 1 = 300.
        assertEquals(
            ShopProductListUiState(
                false, false,
                listOf(
                    ShopItemEntry(ShopItemType.BOOST, "boost", "d2", "s2", hasSale = false, totalAmount = 0, tapplePoint = 300),
                    ShopItemEntry(ShopItemType.SUPER_LIKE, "super like", "d6", "s6", hasSale = true, totalAmount = 3, tapplePoint = 166),
                ),
            ),
            loadedShop(),
        )
    }

    @Test
    fun failedLoadEndsWithAnErrorAndReportsIt() {
        // A 500 on the product path makes the load fail. The expected state is not loading, with
        // an error and no rows.
        server.statuses["/v2/shop/products"] = 500
        assertEquals(ShopProductListUiState(false, true, emptyList()), loadedShop())
        // single() also proves that exactly one error reached the handler.
        assertEquals(500, (handled.single() as ServerResponseException).response.status.value)
    }
}
