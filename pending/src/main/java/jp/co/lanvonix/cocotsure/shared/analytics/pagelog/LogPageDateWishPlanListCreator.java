package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DateWishPlanPage;

public final class LogPageDateWishPlanListCreator implements Parcelable.Creator<LogUnit.LogPage.DateWishPlanList> {
    @Override
    public final LogUnit.LogPage.DateWishPlanList createFromParcel(Parcel parcel) {
        // The page is restored from one string, resolved by name through DateWishPlanPage.valueOf.
        return new LogUnit.LogPage.DateWishPlanList(DateWishPlanPage.valueOf(parcel.readString()));
    }

    @Override
    public final LogUnit.LogPage.DateWishPlanList[] newArray(int size) {
        return new LogUnit.LogPage.DateWishPlanList[size];
    }
}
