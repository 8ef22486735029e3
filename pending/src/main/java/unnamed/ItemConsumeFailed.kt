package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

/** What ItemUseHandler answers when none of the item of this type is owned (or the lookup failed). */
class ItemConsumeFailed(val type: ShopItemType) : DeviceUseItem
