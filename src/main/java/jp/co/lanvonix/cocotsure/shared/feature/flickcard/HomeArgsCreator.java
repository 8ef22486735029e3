/*
 * Rebuilds `FlickTagFragmentArgs.Home` from a parcel. It reads one int and discards it, and every
 * call returns the shared `INSTANCE`.
 */
package jp.co.lanvonix.cocotsure.shared.feature.flickcard;

import android.os.Parcel;
import android.os.Parcelable;

public final class HomeArgsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new FlickTagFragmentArgs.Home[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return FlickTagFragmentArgs.Home.INSTANCE;
    }
}
