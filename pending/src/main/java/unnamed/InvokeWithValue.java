/*
 * Zero-argument callback that passes a LocationItem's value to a one-argument action. The value is
 * read when the callback runs, not when it is built, so later changes to the holder are seen. Both
 * kind branches behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithValue implements Function0 {
    public final int kind;
    public final Function1 action;
    public final LocationItem holder;

    public InvokeWithValue(Function1 function1, LocationItem locationItem, final int i) {
        this.kind = i;
        this.action = function1;
        this.holder = locationItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.holder.value);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.holder.value);
                return Unit.INSTANCE;
        }
    }
}
