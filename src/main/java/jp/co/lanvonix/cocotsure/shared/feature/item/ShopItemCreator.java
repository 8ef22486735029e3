/*
 * Restores an ItemBottomSheetArgs.ShopItem from a parcel that holds only an item type name, and
 * creates typed ShopItem arrays for the Parcelable framework.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public final class ShopItemCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String itemTypeName = parcel.readString();
        // valueOf throws IllegalArgumentException when the name matches no ShopItemType constant.
        return new ItemBottomSheetArgs.ShopItem(ShopItemType.valueOf(itemTypeName));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ItemBottomSheetArgs.ShopItem[size];
    }
}
