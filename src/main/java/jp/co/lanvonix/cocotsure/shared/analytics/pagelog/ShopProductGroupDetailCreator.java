/*
 * Rebuilds LogUnit.LogPage.ShopProductGroupDetail by reading one string from the Parcel and
 * passing it to the constructor, so each call makes a new object.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShopProductGroupDetailCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new LogUnit.LogPage.ShopProductGroupDetail(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        // Every slot starts as null.
        return new LogUnit.LogPage.ShopProductGroupDetail[size];
    }
}
