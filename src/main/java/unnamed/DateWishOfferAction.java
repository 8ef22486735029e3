/*
 * Binds a DateWishOffer to a one-argument callback so the pair can be passed as a no-argument
 * action. invoke calls the callback with the stored offer and returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateWishOfferAction implements Function0 {
    public final Function1 onOffer;
    public final DateWishOffer offer;

    public DateWishOfferAction(Function1 function1, DateWishOffer dateWishOffer) {
        this.onOffer = function1;
        this.offer = dateWishOffer;
    }

    @Override
    public final Object invoke() {
        this.onOffer.invoke(this.offer);
        return Unit.INSTANCE;
    }
}
