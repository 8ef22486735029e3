/*
 * Restores the DateWishMyPlanHistoryList page from a Parcel as its one shared INSTANCE, so each
 * restored value is the same reference.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateWishMyPlanHistoryListCreator implements Parcelable.Creator<LogUnit.LogPage.DateWishMyPlanHistoryList> {
    @Override
    public final LogUnit.LogPage.DateWishMyPlanHistoryList createFromParcel(Parcel parcel) {
        // The value is ignored; the read only moves the parcel past one int.
        parcel.readInt();
        return (LogUnit.LogPage.DateWishMyPlanHistoryList) LogUnit.LogPage.DateWishMyPlanHistoryList.INSTANCE;
    }

    @Override
    public final LogUnit.LogPage.DateWishMyPlanHistoryList[] newArray(int size) {
        return new LogUnit.LogPage.DateWishMyPlanHistoryList[size];
    }
}
