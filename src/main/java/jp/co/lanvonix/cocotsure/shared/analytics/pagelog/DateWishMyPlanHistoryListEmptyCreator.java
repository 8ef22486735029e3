/*
 * Parcel creator for DateWishMyPlanHistoryListEmpty that returns the existing INSTANCE instead of
 * building a page, reading only one int from the parcel.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateWishMyPlanHistoryListEmptyCreator implements Parcelable.Creator<LogUnit.LogPage.DateWishMyPlanHistoryListEmpty> {
    @Override
    public final LogUnit.LogPage.DateWishMyPlanHistoryListEmpty createFromParcel(Parcel parcel) {
        // The int is read and dropped so anything that follows in the parcel is read from the
        // right position.
        parcel.readInt();
        return (LogUnit.LogPage.DateWishMyPlanHistoryListEmpty) LogUnit.LogPage.DateWishMyPlanHistoryListEmpty.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.DateWishMyPlanHistoryListEmpty[] newArray(int size) {
        return new LogUnit.LogPage.DateWishMyPlanHistoryListEmpty[size];
    }
}
