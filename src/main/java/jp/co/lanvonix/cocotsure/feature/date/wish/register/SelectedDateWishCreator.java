/*
 * Rebuilds a DateWishRegisterArgs.SelectedDateWish from a Parcel for Android's Parcelable
 * machinery.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.register;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.wish.WishInfo;

import unnamed.DateFlowStep;

public final class SelectedDateWishCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads in a fixed order: the DateFlowStep name, where valueOf throws on an unknown name,
        // then three ints, then an int where nonzero means true, then the Wish.
        return new DateWishRegisterArgs.SelectedDateWish(DateFlowStep.valueOf(parcel.readString()), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, (WishInfo.Wish) parcel.readParcelable(DateWishRegisterArgs.SelectedDateWish.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new DateWishRegisterArgs.SelectedDateWish[i];
    }
}
