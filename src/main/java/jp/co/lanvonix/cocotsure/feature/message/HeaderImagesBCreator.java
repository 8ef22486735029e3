/*
 * Rebuilds HeaderImagesB from three values read in a fixed order, string, int, string, which must
 * match the order in which they were written.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeaderImagesBCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new HeaderImages.HeaderImagesB(parcel.readString(), parcel.readInt(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new HeaderImages.HeaderImagesB[size];
    }
}
