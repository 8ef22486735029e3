/*
 * Configuration lambda for a lazy list. When invoked with a LazyListBuilder, it adds one interval
 * covering every element of items. Two helper functions are built over the list, and the item
 * content is a restartable ComposableLambdaImpl that receives all stored fields.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsLambda implements Function1 {
    public final List items;
    public final Function1 itemContent;
    public final Function1 itemKey;
    public final Function1 itemSpan;
    public final Function1 itemType;
    public final ComposableLambda content;
    public final LazyState state;
    public final String tag;

    public LazyItemsLambda(List list, LazyState lazyState, Function1 itemKey, Function1 itemType,
            Function1 itemContent, Function1 itemSpan, String str, ComposableLambda composableLambda) {
        this.items = list;
        this.state = lazyState;
        this.itemKey = itemKey;
        this.itemType = itemType;
        this.itemContent = itemContent;
        this.itemSpan = itemSpan;
        this.tag = str;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        KeyFactory keyFactory = new KeyFactory(23);
        List list = this.items;
        // The size is captured now, so the interval length stays fixed even if the list grows
        // later, while the helpers still read the same list object.
        int size = list.size();
        CaseDispatchFunction1 caseDispatchFunction1 = new CaseDispatchFunction1(6, keyFactory, list);
        ItemLabelFunction itemLabelFunction = new ItemLabelFunction(list, 14);
        ComposableLambdaBlock composableLambdaBlock = new ComposableLambdaBlock(this.items, this.state,
                this.itemKey, this.itemType, this.itemContent, this.itemSpan, this.tag, this.content,
                list);
        lazyListBuilder.addInterval(size, caseDispatchFunction1, itemLabelFunction,
                new ComposableLambdaImpl(2039820996, true, composableLambdaBlock));
        return Unit.INSTANCE;
    }
}
