/*
 * Zero-argument callback that returns a new immutable one-element list holding the stored item on
 * every call. Both kind branches produce the same result.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class SingletonListFactory implements Function0 {
    public final int kind;
    public final ItemModel item;

    public SingletonListFactory(ItemModel itemModel, int i) {
        this.kind = i;
        this.item = itemModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Collections.singletonList(this.item);
            default:
                return Collections.singletonList(this.item);
        }
    }
}
