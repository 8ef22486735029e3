/*
 * Zero-argument action that passes its FilterItem to a one-argument callback and returns Unit. The
 * kind field selects a switch branch, but each of the eleven numbered cases and the default do the
 * same thing. Every kind, including values outside 0 to 10, therefore leads to
 * callback.invoke(item).
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterItemAction implements Function0 {
    public final FilterItem item;
    public final int kind;
    public final Function1 callback;

    /**
     * Argument order differs from field order: callback first, item second, kind last.
     */
    public FilterItemAction(Function1 function1, FilterItem filterItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = filterItem;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Example: kind 3 and kind 42 both reach callback.invoke(item) and return Unit.INSTANCE;
        // the callback's own return value is discarded.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.callback.invoke(this.item);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
