/*
 * A no-argument callback that passes its captured DateWishOffer to onSelect and returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OfferSelectionAction implements Function0 {
    public final Function1 onSelect;
    public final DateWishOffer offer;

    public OfferSelectionAction(Function1 function1, DateWishOffer dateWishOffer) {
        this.onSelect = function1;
        this.offer = dateWishOffer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The offer is the one captured at construction, not one read at click time.
        this.onSelect.invoke(this.offer);
        return Unit.INSTANCE;
    }
}
