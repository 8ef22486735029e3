/*
 * Rebuilds `AuthStatus.OtherError` from a parcel. It consumes one int and returns the shared
 * `INSTANCE` each time.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul;

import android.os.Parcel;
import android.os.Parcelable;

public final class OtherErrorCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AuthStatus.OtherError[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return AuthStatus.OtherError.INSTANCE;
    }
}
