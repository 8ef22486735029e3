/*
 * Restores the SingleVerificationLoading screen from a parcel by returning its shared instance,
 * since the screen carries no fields.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleVerificationLoadingCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The int read here only advances the parcel position.
        parcel.readInt();
        return SingleVerificationNavHostScreens.SingleVerificationLoading.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SingleVerificationNavHostScreens.SingleVerificationLoading[i];
    }
}
