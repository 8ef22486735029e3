package jp.co.lanvonix.cocotsure.feature.interesttag.detail;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * InterestTagDetailFragmentArgs' creator: case 27 of the shared creator
 * unnamed.ParcelableMultiCreator, under its own name (that one also holds Play services creators
 * under obfuscated names and stays out of the build).
 */
public final class InterestTagDetailFragmentArgsCreator implements Parcelable.Creator<InterestTagDetailFragmentArgs> {
    @Override // android.os.Parcelable.Creator
    public final InterestTagDetailFragmentArgs createFromParcel(Parcel parcel) {
        return new InterestTagDetailFragmentArgs(parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final InterestTagDetailFragmentArgs[] newArray(int i) {
        return new InterestTagDetailFragmentArgs[i];
    }
}
