package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DateWishMyPlanState;

/**
 * The plan is read as a string and passed to DateWishMyPlanState.valueOf, with no fallback if that call
 * fails.
 */
public final class DateWishMyPlanCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return new LogUnit.LogPage.DateWishMyPlan(DateWishMyPlanState.valueOf(parcel.readString()));
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return new LogUnit.LogPage.DateWishMyPlan[size];
    }
}
