/*
 * Rebuilds a DateWishFreeLikeState.Available from a parcel by reading one int and passing it to
 * the constructor. newArray allocates a typed array of the requested size.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateWishFreeLikeAvailableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new DateWishFreeLikeState.Available(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DateWishFreeLikeState.Available[i];
    }
}
