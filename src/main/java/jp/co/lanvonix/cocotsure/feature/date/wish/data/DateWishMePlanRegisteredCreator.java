/*
 * Rebuilds a DateWishMePlanState.Registered from a parcel. The nested DateWishMePlan is read first
 * through its own CREATOR, followed by four ints turned into booleans, two plain ints and a final
 * boolean. Java evaluates arguments left to right, so the read order matches the argument order.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateWishMePlanRegisteredCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new DateWishMePlanState.Registered(DateWishMePlan.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DateWishMePlanState.Registered[i];
    }
}
