/*
 * Restores the SingleVerificationMiddle screen from a parcel, always as its single shared
 * instance.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleVerificationMiddleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Skips past one int; its value is not used.
        parcel.readInt();
        return SingleVerificationNavHostScreens.SingleVerificationMiddle.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SingleVerificationNavHostScreens.SingleVerificationMiddle[i];
    }
}
