/*
 * CREATOR that rebuilds DateWishOfferListViewType.OfferMe from a Parcel.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.offer;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferMeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads one string and then two ints, left to right, which must mirror the order in which
        // OfferMe writes them.
        return new DateWishOfferListViewType.OfferMe(parcel.readString(), parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new DateWishOfferListViewType.OfferMe[size];
    }
}
