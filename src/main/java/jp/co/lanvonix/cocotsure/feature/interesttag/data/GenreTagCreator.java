package jp.co.lanvonix.cocotsure.feature.interesttag.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GenreTag's creator: case 14 of the shared creator unnamed.ParcelableMultiCreator, under its own
 * name (that one also holds Play services creators under obfuscated names and stays out of the build).
 */
public final class GenreTagCreator implements Parcelable.Creator<GenreTag> {
    @Override // android.os.Parcelable.Creator
    public final GenreTag createFromParcel(Parcel parcel) {
        return new GenreTag(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final GenreTag[] newArray(int i) {
        return new GenreTag[i];
    }
}
