/*
 * Fills a lazy list scope with entries, using one of two layouts chosen by the mode fixed at
 * construction. Mode 0 adds a leading item, a slot built from the callback, one entry per element
 * of items, and a trailing item. Any other mode adds only the per-element entries, built from
 * items, an IndexKeyFunction and a click handler that captures the callback.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BatchInsertFunction implements Function1 {
    public final int mode;
    public final List items;
    public final Function0 callback;

    /**
     * id becomes mode; 0 selects the framed layout and every other value the plain one.
     */
    public BatchInsertFunction(List items, Function0 callback, int id) {
        this.mode = id;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object lazy_list_builder) {
        int mode = this.mode;
        Function0 callback = this.callback;
        List items = this.items;
        LazyListBuilder scope = (LazyListBuilder) lazy_list_builder;
        switch (mode) {
            case 0: {
                LazyListBuilder.addItem(scope, null, null, ListItemContent.leadingItem, 3);
                LazyListBuilder.addItem(scope, null, null, new ComposableLambdaImpl(1294743083, true, new ComposableSlotLambda2(callback, 5)), 3);
                // The entry count is read once here; the per-index lambdas all read the same items
                // list.
                scope.addItems(items.size(), null, new ItemLabelFunction(items, 23), new ComposableLambdaImpl(802480018, true, new ItemKeyProvider(items, 5)));
                LazyListBuilder.addItem(scope, null, null, ListItemContent.trailingItem, 3);
                return Unit.INSTANCE;
            }

            default: {
                IndexKeyFunction keyFunction = new IndexKeyFunction(4);
                int size = items.size();
                // The click handler gets both the callback and the list, so each entry can pass
                // its own element to the shared callback.
                scope.addItems(size, new IndexedItemFunction(5, items, keyFunction), new IndexedItemFunction(items, 6), new ComposableLambdaImpl(802480018, true, new ItemClickHandler(1, callback, items)));
                return Unit.INSTANCE;
            }
        }
    }
}
