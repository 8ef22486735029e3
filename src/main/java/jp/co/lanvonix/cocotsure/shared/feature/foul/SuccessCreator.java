/*
 * Rebuilds `AuthStatus.Success` from a parcel. It reads one int and ignores it, and every call
 * returns the shared `INSTANCE`.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuccessCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AuthStatus.Success[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return AuthStatus.Success.INSTANCE;
    }
}
