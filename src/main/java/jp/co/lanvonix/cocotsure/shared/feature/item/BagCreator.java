/*
 * Rebuilds an ItemBottomSheetArgs.Bag from a parcel by reading a single User with the Bag class's
 * loader, and creates typed Bag arrays for the Parcelable framework.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class BagCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ItemBottomSheetArgs.Bag((User) parcel.readParcelable(ItemBottomSheetArgs.Bag.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ItemBottomSheetArgs.Bag[size];
    }
}
