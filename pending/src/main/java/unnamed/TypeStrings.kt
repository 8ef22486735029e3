package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit

/**
 * The log string of a shop item type: the value that the "exchangeItem" page log gives it
 * (LogUnit.LogPage.ExchangeItemDetail), which IndexedFunctionReference sends with its
 * "exchangeItem" button taps. UNKNOWN gives "".
 */
object TypeStrings {
    @JvmStatic
    fun toTypeString(itemType: ShopItemType): String = LogUnit.LogPage.ExchangeItemDetail(itemType).value
}
