/*
 * Callback that, when invoked, passes a stored date-wish offer to the offer handler.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateWishOfferAction2 implements Function0 {
    public final Function1 onOffer;
    public final DateWishOffer offer;

    public DateWishOfferAction2(Function1 function1, DateWishOffer dateWishOffer) {
        this.onOffer = function1;
        this.offer = dateWishOffer;
    }

    @Override
    public final Object invoke() {
        // The offer captured at construction is passed each time, so repeated calls deliver the
        // same object.
        this.onOffer.invoke(this.offer);
        return Unit.INSTANCE;
    }
}
