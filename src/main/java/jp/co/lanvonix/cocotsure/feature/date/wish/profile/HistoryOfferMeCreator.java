/*
 * CREATOR that rebuilds HistoryOfferMe args from a Parcel through the DateWish and DateWishOffer
 * creators.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;

public final class HistoryOfferMeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the DateWish is read before the DateWishOffer
        // from the same parcel; the writer must use that order.
        return new DateWishShowOfferProfileArgs.HasDateWishOffer.HistoryOfferMe(DateWish.CREATOR.createFromParcel(parcel),
                DateWishOffer.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new DateWishShowOfferProfileArgs.HasDateWishOffer.HistoryOfferMe[size];
    }
}
