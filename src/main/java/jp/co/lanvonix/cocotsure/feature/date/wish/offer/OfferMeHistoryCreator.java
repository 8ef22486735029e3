/*
 * CREATOR that rebuilds DateWishOfferListViewType.OfferMeHistory from a single string.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.offer;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferMeHistoryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new DateWishOfferListViewType.OfferMeHistory(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a null-filled typed array of the requested size.
        return new DateWishOfferListViewType.OfferMeHistory[size];
    }
}
