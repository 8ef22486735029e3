/*
 * Adds one block of rows to a LazyListBuilder, sized by the captured list, and returns Unit. Kinds
 * 0 and 1 build the same shape from ItemKeyLambda, FunctionDispatcher, ItemKeyFactory and a
 * TagListRenderer, differing only in the numbers each helper receives. Any other kind uses
 * ItemIndexProvider, CaseDispatchFunction1, IndexedItemFunction and ListRowContent instead. In
 * every case transform and fallback are handed on to the row content and not called here.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsBatchAction implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 transform;
    public final Function1 fallback;

    public ItemsBatchAction(List items, Function1 transform, Function1 fallback, int kind) {
        this.kind = kind;
        this.items = items;
        this.transform = transform;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListBuilder builder = (LazyListBuilder) obj;
                ItemKeyLambda keyLambda = new ItemKeyLambda(3);
                // The interval count is read once per call, so items added to the list later are
                // not counted until this function is invoked again.
                int size = this.items.size();
                FunctionDispatcher keyDispatcher = new FunctionDispatcher(18, keyLambda, this.items);
                ItemKeyFactory keyFactory = new ItemKeyFactory(this.items, 16);
                var renderer = new TagListRenderer(this.items, this.transform, this.fallback, 0);
                // Kinds 0 and 1 wrap their renderer with the same group key 802480018, and both
                // lambdas are created tracked.
                builder.addInterval(size, keyDispatcher, keyFactory, new ComposableLambdaImpl(802480018, true, renderer));
                return Unit.INSTANCE;
            case 1:
                LazyListBuilder tagBuilder = (LazyListBuilder) obj;
                ItemKeyLambda tagKeyLambda = new ItemKeyLambda(6);
                int size2 = this.items.size();
                FunctionDispatcher tagKeyDispatcher = new FunctionDispatcher(19, tagKeyLambda, this.items);
                ItemKeyFactory tagKeyFactory = new ItemKeyFactory(this.items, 17);
                var tagRenderer = new TagListRenderer(this.items, this.transform, this.fallback, 1);
                tagBuilder.addInterval(size2, tagKeyDispatcher, tagKeyFactory, new ComposableLambdaImpl(802480018, true, tagRenderer));
                return Unit.INSTANCE;
            default:
                LazyListBuilder rowBuilder = (LazyListBuilder) obj;
                ItemIndexProvider indexProvider = new ItemIndexProvider(27);
                int size3 = this.items.size();
                CaseDispatchFunction1 caseDispatchFunction1 = new CaseDispatchFunction1(14, indexProvider, this.items);
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(this.items, 8);
                // The list is passed twice here, once as the items and once as the last argument.
                ListRowContent rowContent = new ListRowContent(this.items, this.transform, this.fallback, this.items);
                rowBuilder.addInterval(size3, caseDispatchFunction1, indexedItemFunction, new ComposableLambdaImpl(2039820996, true, rowContent));
                return Unit.INSTANCE;
        }
    }
}
