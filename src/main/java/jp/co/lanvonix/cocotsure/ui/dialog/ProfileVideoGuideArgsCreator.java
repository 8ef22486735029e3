/*
 * Recreates a profile-video Guide: one int read as a boolean, nonzero meaning true, then
 * ProfileVideoGuideAnalytics.CREATOR reads the analytics from the same parcel onward.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileVideoGuideArgsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ImageSelectTypeArgs.ProfileVideo.Guide(parcel.readInt() != 0, ProfileVideoGuideAnalytics.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ImageSelectTypeArgs.ProfileVideo.Guide[size];
    }
}
