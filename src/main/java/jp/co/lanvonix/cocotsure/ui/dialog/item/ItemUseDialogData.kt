/*
 * Parcelable input for the item-use dialog: item count, item type and optional profile picture
 * URL.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.item

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemUseDialogData(
    val amount: Int,
    val type: ShopItemType,
    val profileUrl: String?,
) : Parcelable
