/*
 * Click callback for a history match row: the int fixed at construction picks which of the
 * holder's two callbacks fires, and the View argument is only cast.
 */
package unnamed;

import android.view.View;

import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickHandler2 implements Function1 {
    public final DateWishHistoryMatchItem holder;
    public final int kind;

    public ClickHandler2(DateWishHistoryMatchItem holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        var kind = this.kind;
        var thiz = this.holder;
        var view = (View) o;

        // Only kind 0 opens messaging with the partner; every other value falls to default and
        // opens the profile with the whole item.
        switch (kind) {
            default:
                thiz.onClickProfile.invoke(new DateWishShowOfferProfileArgs.HasDateWishOffer.HistoryOfferPartner(thiz.item));
                return Unit.INSTANCE;

            case 0:
                thiz.onClickMessage.invoke(thiz.item.partner);
                return Unit.INSTANCE;
        }
    }
}
