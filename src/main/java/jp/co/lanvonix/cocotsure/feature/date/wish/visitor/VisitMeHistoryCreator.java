/*
 * Parcelable.Creator that rebuilds a DateWishVisitorListViewType.VisitMeHistory from one string
 * read from the parcel, and allocates arrays of that type for newArray.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.visitor;

import android.os.Parcel;
import android.os.Parcelable;

public final class VisitMeHistoryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new DateWishVisitorListViewType.VisitMeHistory(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new DateWishVisitorListViewType.VisitMeHistory[i];
    }
}
