/*
 * A no-argument callback that, when run, wraps the stored visitor in
 * DateWishShowOfferProfileArgs.Visitor.Normal and passes it to the stored Function1.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowOfferProfileAction implements Function0 {
    public final Function1 callback;
    public final DateWishVisitor visitor;

    public ShowOfferProfileAction(DateWishVisitor visitor, Function1 callback) {
        this.callback = callback;
        this.visitor = visitor;
    }

    /**
     * Each call builds new args; the callback's result is discarded and Unit is returned.
     */
    public Object invoke() {
        DateWishShowOfferProfileArgs.Visitor.Normal args = new DateWishShowOfferProfileArgs.Visitor.Normal(this.visitor);
        this.callback.invoke(args);
        return Unit.INSTANCE;
    }
}
