package jp.co.lanvonix.cocotsure.feature.date.wish.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateWishMePlanEmptyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int mCreatedTodayRemainingCount = parcel.readInt();
        int mFirstVisitorPoint = parcel.readInt();
        int mRepostofferPoint = parcel.readInt();
        // This flag is the fourth int in the parcel and the last constructor argument.
        return new DateWishMePlanState.Empty(mCreatedTodayRemainingCount, mFirstVisitorPoint, mRepostofferPoint, parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DateWishMePlanState.Empty[i];
    }
}
