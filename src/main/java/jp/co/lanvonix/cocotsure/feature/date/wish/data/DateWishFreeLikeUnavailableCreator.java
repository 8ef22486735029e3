/*
 * Restores DateWishFreeLikeState.Unavailable from a parcel. It reads and discards one int to
 * consume that slot, then returns the shared INSTANCE, so every unparcel yields the same object.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateWishFreeLikeUnavailableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return DateWishFreeLikeState.Unavailable.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DateWishFreeLikeState.Unavailable[i];
    }
}
