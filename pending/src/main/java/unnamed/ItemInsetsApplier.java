/*
 * A Function1 callback that takes a zq3 scope and sets three of its fields from either the scope's
 * own c object or an earlier entry in items, then returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemInsetsApplier implements Function1 {
    public final float spacing;
    public final List items;
    public final int mode;

    public ItemInsetsApplier(int mode, List items, float spacing) {
        this.mode = mode;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        zq3 scope = (zq3) obj;
        int index = this.mode;
        // Mode 0 reads the scope's c object with zero spacing. Any other mode reads items at mode
        // - 1: for example, mode 3 reads items.get(2) and passes spacing to the last call. A mode
        // below 0 or above items.size() makes get throw.
        if (index == 0) {
            fr3.c(scope.e, scope.c.e, 0.0f, 6);
            fr3.c(scope.g, scope.c.g, 0.0f, 6);
            fr3.d(scope.d, scope.c.d, 0.0f, 6);
        } else {
            int previous = index - 1;
            fr3.c(scope.e, ((ar3) this.items.get(previous)).e, 0.0f, 6);
            fr3.c(scope.g, ((ar3) this.items.get(previous)).g, 0.0f, 6);
            fr3.d(scope.d, ((ar3) this.items.get(previous)).f, this.spacing, 4);
        }
        return Unit.INSTANCE;
    }
}
