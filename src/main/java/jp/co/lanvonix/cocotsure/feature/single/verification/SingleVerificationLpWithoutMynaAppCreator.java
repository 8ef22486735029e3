/*
 * Parcelable creator for the SingleVerificationLpWithoutMynaApp screen. Each parcel yields the
 * same singleton, because no field data is restored.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleVerificationLpWithoutMynaAppCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // One int is read and dropped before returning.
        parcel.readInt();
        return SingleVerificationNavHostScreens.SingleVerificationLpWithoutMynaApp.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SingleVerificationNavHostScreens.SingleVerificationLpWithoutMynaApp[i];
    }
}
