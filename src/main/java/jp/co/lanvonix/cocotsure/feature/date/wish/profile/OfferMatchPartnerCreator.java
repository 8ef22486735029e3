/*
 * CREATOR that rebuilds OfferMatchPartner args from one DateWishOffer.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;

public final class OfferMatchPartnerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The whole read is handed to DateWishOffer.CREATOR, so the parcel layout is whatever that
        // type writes.
        return new DateWishShowOfferProfileArgs.HasDateWishOffer.OfferMatchPartner(DateWishOffer.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new DateWishShowOfferProfileArgs.HasDateWishOffer.OfferMatchPartner[size];
    }
}
