package unnamed

import jp.co.lanvonix.cocotsure.data.shop.TappleItem

/** An item use that succeeded with the item still owned (ItemUseHandler answers it for a chat credit in stock). */
class ShopPurchaseSuccess(@JvmField val item: TappleItem) : TappleItemProvider {
    override fun getItem(): TappleItem = item
}
