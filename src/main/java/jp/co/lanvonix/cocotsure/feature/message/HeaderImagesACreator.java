/*
 * Rebuilds HeaderImagesA from a parcelled string list. createStringArrayList yields null when a
 * null list was written, and that null is passed straight in.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class HeaderImagesACreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arr = parcel.createStringArrayList();
        return new HeaderImages.HeaderImagesA(arr);
    }

    @Override
    public final Object[] newArray(int size) {
        return new HeaderImages.HeaderImagesA[size];
    }
}
