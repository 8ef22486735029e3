/*
 * Parcelable argument variants for the item bottom sheet, each carrying an item type, an optional
 * next flick user, or both, with Parcelize generating the parceling.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.User
import kotlinx.parcelize.Parcelize

interface ItemBottomSheetArgs : Parcelable {
    @Parcelize
    data class ShopItem(val itemType: ShopItemType) : ItemBottomSheetArgs

    @Parcelize
    data class Bag(val nextFlickUser: User?) : ItemBottomSheetArgs

    @Parcelize
    data class FlickItem(val itemType: ShopItemType, val nextFlickUser: User?) : ItemBottomSheetArgs
}
