/*
 * CREATOR that rebuilds OfferPartner args from a DateWishOffer followed by two ints.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;

public final class OfferPartnerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Arguments are read left to right, so the offer comes first and then the two ints; the
        // writer must use the same order.
        return new DateWishShowOfferProfileArgs.HasDateWishOffer.OfferPartner(DateWishOffer.CREATOR.createFromParcel(parcel),
                parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new DateWishShowOfferProfileArgs.HasDateWishOffer.OfferPartner[size];
    }
}
