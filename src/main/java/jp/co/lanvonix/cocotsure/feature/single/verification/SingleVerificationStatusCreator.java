/*
 * Parcelable creator that maps every parcel back to the SingleVerificationStatus screen's single
 * instance.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleVerificationStatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads and discards one int from the parcel.
        parcel.readInt();
        return SingleVerificationNavHostScreens.SingleVerificationStatus.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SingleVerificationNavHostScreens.SingleVerificationStatus[i];
    }
}
