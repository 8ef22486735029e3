/*
 * Keeps one card's arguments in four Object slots plus a typed modifier and flag word. Invoke sets
 * bit 0 of the flags, e.g. 6 becomes 7, and passes that through updateChangedFlags. It then casts
 * the slots back for the composable its kind names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart lambdas of two cards: kind picks the composable that invoke calls again with the captured arguments, as
 * each hands this lambda to updateScope: the tag search card (TagComposables.TagCard, kind 7) and the wish card
 * (WishGenreComposables.wishCard, kind 19).
 */
public final class CardRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Modifier modifier;
    public final int flags0;

    /**
     * Fills all four slots in parameter order, the layout kind 7 reads.
     */
    public CardRestartLambda(SearchQuery query, CoroutineScope coroutineScope, Function1 onQueryChange, Function0 onClose, Modifier modifier, int f0, int kind) {
        this.kind = kind;
        this.arg0 = query;
        this.arg1 = coroutineScope;
        this.arg2 = onQueryChange;
        this.arg3 = onClose;
        this.modifier = modifier;
        this.flags0 = f0;
    }

    /**
     * Stores onClick in arg1 and onLongClick in arg2, the order wishCard takes them, though the
     * parameters list them the other way; arg3 stays null.
     */
    public CardRestartLambda(int f0, int kind, WishCardItem item, Function0 onLongClick, Modifier modifier, Function0 onClick) {
        this.kind = kind;
        this.arg0 = item;
        this.arg1 = onClick;
        this.arg2 = onLongClick;
        this.arg3 = null;
        this.modifier = modifier;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Worked out before the switch, so an unknown kind still runs updateChangedFlags before
        // throwing.
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags0 | 1);
        switch (this.kind) {
            case 7:
                TagComposables.TagCard((SearchQuery) this.arg0, (CoroutineScope) this.arg1, (Function1) this.arg2, (Function0) this.arg3, this.modifier, composer, changed);
                break;
            case 19:
                // Kind 19 built through the first constructor would fail the WishCardItem cast.
                WishGenreComposables.wishCard((WishCardItem) this.arg0, (Function0) this.arg1, (Function0) this.arg2, this.modifier, composer, changed);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
