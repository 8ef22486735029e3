/*
 * Rebuilds `AuthStatus.FirebaseTokenError` from a parcel. It discards one int and returns the
 * shared `INSTANCE` every time.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirebaseTokenErrorCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AuthStatus.FirebaseTokenError[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return AuthStatus.FirebaseTokenError.INSTANCE;
    }
}
