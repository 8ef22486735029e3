package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

/**
 * イベントの shopItemType が null でなければ handleShopItemType を呼ぶ。
 */
private fun BlockUserViewModel.collectShopItemType(it: SuperLikeSentEvent<ShopItemType>) {
  // A null shopItemType is skipped and handleShopItemType is never called.
  it.shopItemType?.let {
    handleShopItemType(shopItemType = it)
  }
}
