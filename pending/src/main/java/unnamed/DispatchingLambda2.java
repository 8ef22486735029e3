/*
 * Adapts four exchange-dialog composables to a Function2 of composer and changed flags, with kind
 * choosing the dialog: 0 boost, 1 super like, 2 flick back, any other popular filter. Every branch
 * passes the same index, argument and content, and computes changed flags from 1 through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda2 implements Function2 {
    public final int kind;
    public final int index;
    public final int argument;
    public final Function1 content;

    public DispatchingLambda2(int index, int argument, Function1 content, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.argument = argument;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // arg1, the incoming changed flags, is only null-checked and then ignored.
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0: {
                int changed = ChangedFlagsKt.updateChangedFlags(1);
                BoostDialogs.showExchangeBoostDialog(index, argument, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ChangedFlagsKt.updateChangedFlags(1);
                ItemDialogs.SuperLikeExchangeDialog(index, argument, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ChangedFlagsKt.updateChangedFlags(1);
                ItemDialogs.FlickBackExchangeDialog(index, argument, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ChangedFlagsKt.updateChangedFlags(1);
                PopularFilterDialogs.showExchangePopularFilterDialog(index, argument, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
