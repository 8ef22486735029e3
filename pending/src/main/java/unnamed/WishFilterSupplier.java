/*
 * Builds a list of filter items from a FilterSource when invoked, choosing the list by `kind`.
 * Kinds 0 and 1 depend on whether the source is grouped. When grouped, each joins its own item
 * list with that list's extra items. When not grouped, each takes a complementary part of
 * `allItems` according to `ItemChecks.matches`. Any other kind joins the primary and secondary
 * lists without looking at grouping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

public final class WishFilterSupplier implements Function0 {
    /**
     * Selects the branch in invoke: 0 for the primary side, 1 for the secondary side, and any
     * other value for primary plus secondary.
     */
    public final int kind;
    public final FilterSource viewModel;

    public WishFilterSupplier(FilterSource filterSource, int i) {
        this.kind = i;
        this.viewModel = filterSource;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        FilterSource source = this.viewModel;
        switch (this.kind) {
            case 0:
                // Grouping is read once, so both checks below see the same value within one call.
                boolean grouped = source.isGrouped();
                if (grouped) {
                    LazyProvider lazyProvider = source.primaryItems;
                    ConfigProvider configProvider = FilterSource.delegatedProperties[10];
                    Collection collection = (Collection) lazyProvider.invoke();
                    ConfigProvider extraProperty = FilterSource.delegatedProperties[12];
                    // CollectionsKt.plus returns a new list holding the primary items followed by
                    // the primary extra items.
                    return CollectionsKt.plus(collection, (Collection) source.primaryExtraItems.invoke());
                }
                if (!grouped) {
                    LazyProvider lazyProvider2 = source.allItems;
                    ConfigProvider configProvider2 = FilterSource.delegatedProperties[17];
                    Iterable iterable = (Iterable) lazyProvider2.invoke();
                    arrayList = new ArrayList();
                    for (Object item : iterable) {
                        // Kind 0 keeps the items that do not match, and kind 1 keeps the ones that
                        // do. Between them the two kinds split `allItems` into disjoint halves
                        // with no item lost.
                        if (!ItemChecks.matches((FilterItem) item)) {
                            arrayList.add(item);
                        }
                    }
                    // Leaves the switch so the filtered list is returned at the end of invoke.
                    break;
                } else {
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
                }
            case 1:
                boolean grouped2 = source.isGrouped();
                if (grouped2) {
                    LazyProvider lazyProvider3 = source.secondaryItems;
                    ConfigProvider configProvider3 = FilterSource.delegatedProperties[11];
                    Collection collection2 = (Collection) lazyProvider3.invoke();
                    ConfigProvider extraProperty2 = FilterSource.delegatedProperties[13];
                    return CollectionsKt.plus(collection2, (Collection) source.secondaryExtraItems.invoke());
                }
                if (!grouped2) {
                    LazyProvider lazyProvider4 = source.allItems;
                    ConfigProvider configProvider4 = FilterSource.delegatedProperties[17];
                    Iterable iterable2 = (Iterable) lazyProvider4.invoke();
                    arrayList = new ArrayList();
                    for (Object item2 : iterable2) {
                        if (ItemChecks.matches((FilterItem) item2)) {
                            arrayList.add(item2);
                        }
                    }
                    break;
                } else {
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
                }
            // Ignores grouping and puts the primary items before the secondary ones.
            default:
                LazyProvider lazyProvider5 = source.primaryItems;
                ConfigProvider configProvider5 = FilterSource.delegatedProperties[10];
                Collection collection3 = (Collection) lazyProvider5.invoke();
                ConfigProvider configProvider6 = FilterSource.delegatedProperties[11];
                return CollectionsKt.plus(collection3, (Collection) source.secondaryItems.invoke());
        }
        return arrayList;
    }
}
