package jp.co.lanvonix.cocotsure.feature.interest.detail;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * InterestTagDetailFragmentArgs' creator (the class named a shared creator, feature.auth's
 * ParcelableCreator at index 14, that the sources don't hold): reads tagId then tagName, as
 * writeToParcel writes them; either may be null.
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
