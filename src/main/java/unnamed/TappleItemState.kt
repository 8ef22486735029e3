package unnamed

import jp.co.lanvonix.cocotsure.data.shop.TappleItem

/**
 * One row of the item bottom sheet: the item that the row shows and hands to the click callback.
 */
data class TappleItemState(@JvmField val tappleItem: TappleItem)
