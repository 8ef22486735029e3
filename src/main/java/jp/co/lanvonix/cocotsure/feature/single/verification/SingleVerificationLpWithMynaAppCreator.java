/*
 * Parcelable creator for SingleVerificationLpWithMynaApp. Any parcel maps back to that screen's
 * single instance.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleVerificationLpWithMynaAppCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Consumes one int and ignores its value.
        parcel.readInt();
        return SingleVerificationNavHostScreens.SingleVerificationLpWithMynaApp.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SingleVerificationNavHostScreens.SingleVerificationLpWithMynaApp[i];
    }
}
