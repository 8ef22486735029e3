/*
 * Rebuilds a FootprintProfileResult.Like from a parcel by reading one long, and allocates Like
 * arrays of the requested size for array unmarshalling.
 */
package jp.co.lanvonix.cocotsure.feature.footprint;

import android.os.Parcel;
import android.os.Parcelable;

public final class FootprintLikeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new FootprintProfileResult.Like(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FootprintProfileResult.Like[size];
    }
}
