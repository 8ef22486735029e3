/*
 * Rebuilds an InformHeader.Text by reading two strings in sequence, so they must be read in the
 * same order the writer put them in.
 */
package jp.co.lanvonix.cocotsure.feature.inform.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeaderTextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new InformHeader.Text(parcel.readString(), parcel.readString());
    }
    @Override
    public final Object[] newArray(int size) {
        return new InformHeader.Text[size];
    }
}
