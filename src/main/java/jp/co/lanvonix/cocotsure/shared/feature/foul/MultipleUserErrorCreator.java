/*
 * Rebuilds `AuthStatus.MultipleUserError` from a parcel. It reads one int and ignores it, then
 * returns the shared `INSTANCE`.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultipleUserErrorCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AuthStatus.MultipleUserError[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return AuthStatus.MultipleUserError.INSTANCE;
    }
}
