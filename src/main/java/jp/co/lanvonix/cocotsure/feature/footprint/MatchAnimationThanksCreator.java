/*
 * Restores MatchAnimationType.Thanks from a parcel by reading and discarding one int, so every
 * value read back is the shared INSTANCE; newArray allocates Thanks arrays.
 */
package jp.co.lanvonix.cocotsure.feature.footprint;

import android.os.Parcel;
import android.os.Parcelable;

public final class MatchAnimationThanksCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return MatchAnimationType.Thanks.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchAnimationType.Thanks[size];
    }
}
