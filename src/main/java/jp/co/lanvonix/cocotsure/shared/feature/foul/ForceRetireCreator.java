/*
 * Rebuilds `AuthStatus.ForceRetire` from the cause name stored in a parcel. An unknown name makes
 * `valueOf` throw IllegalArgumentException.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul;

import android.os.Parcel;
import android.os.Parcelable;

public final class ForceRetireCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AuthStatus.ForceRetire[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new AuthStatus.ForceRetire(ForceRetireCause.valueOf(parcel.readString()));
    }
}
