/*
 * Rebuilds a FootprintProfileResult.Thanks from a parcel by reading one long, and allocates Thanks
 * arrays of the requested size for array unmarshalling.
 */
package jp.co.lanvonix.cocotsure.feature.footprint;

import android.os.Parcel;
import android.os.Parcelable;

public final class FootprintThanksCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new FootprintProfileResult.Thanks(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FootprintProfileResult.Thanks[size];
    }
}
