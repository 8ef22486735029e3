/*
 * Does nothing when given false; when given true, sets the repository's popular filter used state
 * to false and then resets the popular filter item type.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import unnamed.FlickTagViewModel as BlockUserViewModel

/**
 * [isDone] のとき、人気フィルタの状態を false に戻して [ShopItemType.POPULAR_FILTER] を [resetItemType] に渡す。
 */
private suspend fun BlockUserViewModel.resetPopularFilterIfDone(isDone: Boolean) {
    if (isDone) {
        popularFilterRepository.popularFilterUsedState.value = false
        resetItemType(ShopItemType.POPULAR_FILTER)
    }
}
