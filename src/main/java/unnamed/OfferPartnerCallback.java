/*
 * When invoked, wraps the stored offer as the offer-match-partner profile argument, hands it to
 * onShowProfile and returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OfferPartnerCallback implements Function0 {
    public final Function1 onShowProfile;
    public final DateWishOffer offer;

    public OfferPartnerCallback(Function1 onShowProfile, DateWishOffer offer) {
        this.onShowProfile = onShowProfile;
        this.offer = offer;
    }

    @Override
    public final Object invoke() {
        // A new argument object is built on each invocation, always from the offer given to the
        // constructor.
        DateWishShowOfferProfileArgs.HasDateWishOffer.OfferMatchPartner partner = new DateWishShowOfferProfileArgs.HasDateWishOffer.OfferMatchPartner(this.offer);
        this.onShowProfile.invoke(partner);
        return Unit.INSTANCE;
    }
}
