/*
 * Recreates ImageSelectTypeArgs.Normal from a Parcel by reading two ints in order, each nonzero
 * value meaning true; newArray supplies typed arrays.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public final class NormalArgsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ImageSelectTypeArgs.Normal(parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ImageSelectTypeArgs.Normal[size];
    }
}
