/*
 * Rebuilds profile arguments keyed by user id from a parcel holding a long followed by a string.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class WithUserIdCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The long must be read before the string, because reading them in another order would
        // misread the parcel.
        return new ProfileUserArgs.WithUserId(parcel.readLong(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ProfileUserArgs.WithUserId[size];
    }
}
