package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DateWishPlanListSectionType;

public final class LogSectionDateWishPlanListCreator implements Parcelable.Creator<LogUnit.LogSection.DateWishPlanList> {
    @Override
    public final LogUnit.LogSection.DateWishPlanList createFromParcel(Parcel parcel) {
        // Rebuilds the section from one string, looked up by name with
        // DateWishPlanListSectionType.valueOf, so stored names must stay valid.
        return new LogUnit.LogSection.DateWishPlanList(DateWishPlanListSectionType.valueOf(parcel.readString()));
    }

    @Override
    public final LogUnit.LogSection.DateWishPlanList[] newArray(int size) {
        return new LogUnit.LogSection.DateWishPlanList[size];
    }
}
