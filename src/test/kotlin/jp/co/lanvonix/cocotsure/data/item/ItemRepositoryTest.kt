package jp.co.lanvonix.cocotsure.data.item

import java.lang.reflect.Proxy
import jp.co.lanvonix.cocotsure.data.shop.OwnedItemAmount
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import org.junit.Assert.assertEquals
import org.junit.Test

/** Using a super like or a flick back spends the owned items: bonus ones first, never below zero. */
class ItemRepositoryTest {
    // The amount rules are local; any call to the server fails the test.
    private val api = Proxy.newProxyInstance(
        TappleApiDefinition::class.java.classLoader,
        arrayOf(TappleApiDefinition::class.java),
    ) { _, method, _ -> error("no server call expected: ${method.name}") } as TappleApiDefinition

    private fun item(type: ShopItemType, normal: Int, bonus: Int) =
        TappleItem(type, type.name, "", OwnedItemAmount(normal, bonus), isNew = true)

    @Test
    fun decrementSpendsBonusFirstAndStopsAtZero() {
        val repository = ItemRepository(api)
        repository.updateAllItemList(listOf(item(ShopItemType.SUPER_LIKE, 1, 1), item(ShopItemType.BOOST, 2, 0)))

        repository.decrementItemAmount(ShopItemType.SUPER_LIKE)
        assertEquals(OwnedItemAmount(1, 0), repository.findItem(ShopItemType.SUPER_LIKE)!!.amount)
        repository.decrementItemAmount(ShopItemType.SUPER_LIKE)
        repository.decrementItemAmount(ShopItemType.SUPER_LIKE)
        assertEquals(OwnedItemAmount(0, 0), repository.findItem(ShopItemType.SUPER_LIKE)!!.amount)

        // A failed send gives the spent item back; other items are untouched.
        repository.revertItemAmount(ShopItemType.SUPER_LIKE, OwnedItemAmount(0, 1))
        assertEquals(OwnedItemAmount(0, 1), repository.findItem(ShopItemType.SUPER_LIKE)!!.amount)
        repository.revertItemAmount(ShopItemType.SUPER_LIKE, OwnedItemAmount(1, 0))
        assertEquals(OwnedItemAmount(1, 1), repository.findItem(ShopItemType.SUPER_LIKE)!!.amount)
        assertEquals(OwnedItemAmount(2, 0), repository.findItem(ShopItemType.BOOST)!!.amount)
    }
}
