package unnamed;

import jp.co.lanvonix.cocotsure.feature.interesttag.register.GenreSelectItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a list row, chosen by kind. Kind 21: a tap on the genre-select row runs the
 * item's callback (the register screen's genre sheet), whatever view was clicked.
 */
public final class ItemClickLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ItemClickLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object view) {
        switch (this.kind) {
            case 21:
                ((GenreSelectItem) this.target).callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + this.kind);
        }
    }
}
