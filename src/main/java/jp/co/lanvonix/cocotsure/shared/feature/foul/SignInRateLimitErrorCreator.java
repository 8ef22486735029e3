/*
 * Rebuilds `AuthStatus.SignInRateLimitError` from a parcel. It reads one int and drops it, then
 * returns the one shared `INSTANCE`.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRateLimitErrorCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AuthStatus.SignInRateLimitError[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return AuthStatus.SignInRateLimitError.INSTANCE;
    }
}
