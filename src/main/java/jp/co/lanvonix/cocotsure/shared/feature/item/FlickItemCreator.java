/*
 * Restores an ItemBottomSheetArgs.FlickItem from a parcel that holds an item type name followed by
 * a User, so the two values are read in that order.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.user.User;

public final class FlickItemCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String itemTypeName = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException for a name that is no ShopItemType
        // constant, and NullPointerException if the string read was null.
        ShopItemType itemType = ShopItemType.valueOf(itemTypeName);
        Parcelable user = parcel.readParcelable(ItemBottomSheetArgs.FlickItem.class.getClassLoader());
        return new ItemBottomSheetArgs.FlickItem(itemType, (User) user);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ItemBottomSheetArgs.FlickItem[size];
    }
}
