package jp.co.lanvonix.cocotsure.feature.date.wish.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateWishMePlanEmptyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int mCreatedTodayRemainingCount = parcel.readInt();
        int mFirstVisitorPoint = parcel.readInt();
        int mRepostofferPoint = parcel.readInt();
        // This flag is the fourth int in the parcel but the first constructor argument. Reads must
        // follow the parcel order, not the constructor order.
        return new DateWishMePlanState.Empty(parcel.readInt() != 0, mCreatedTodayRemainingCount, mFirstVisitorPoint, mRepostofferPoint);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DateWishMePlanState.Empty[i];
    }
}
