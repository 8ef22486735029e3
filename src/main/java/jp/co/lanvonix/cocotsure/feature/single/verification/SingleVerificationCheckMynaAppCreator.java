/*
 * Parcelable creator that restores the field-less SingleVerificationCheckMynaApp screen, so every
 * parcel yields its single shared instance.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleVerificationCheckMynaAppCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads one int and discards it, moving the parcel past it.
        parcel.readInt();
        return SingleVerificationNavHostScreens.SingleVerificationCheckMynaApp.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SingleVerificationNavHostScreens.SingleVerificationCheckMynaApp[i];
    }
}
