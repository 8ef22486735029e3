/*
 * Restores a DateWishPlanList page from a Parcel through a state read by name; newArray builds
 * typed arrays of the page for Parcel when it reads a typed array.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DateWishPlanListState;

public final class LogPageDateWishPlanListCreator implements Parcelable.Creator<LogUnit.LogPage.DateWishPlanList> {
    @Override
    public final LogUnit.LogPage.DateWishPlanList createFromParcel(Parcel parcel) {
        // The page is restored from one string, resolved by name through DateWishPlanListState.valueOf.
        return new LogUnit.LogPage.DateWishPlanList(DateWishPlanListState.valueOf(parcel.readString()));
    }

    @Override
    public final LogUnit.LogPage.DateWishPlanList[] newArray(int size) {
        // Slots start out null; Parcel fills them as it reads each element.
        return new LogUnit.LogPage.DateWishPlanList[size];
    }
}
