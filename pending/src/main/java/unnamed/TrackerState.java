/*
 * Mutable state holding a counter and three empty collections, plus one TypedHolder2 for each
 * element of LazyListHolder.getList(), built in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TrackerState {
    public int count;
    public final ArrayList items;
    public final ArrayList pendingItems;
    public final LinkedHashMap itemMap;
    public final ArrayList extraItems;
    public final ArrayList holders;

    public TrackerState(int i) {
        this.count = i;
        this.items = new ArrayList();
        this.pendingItems = new ArrayList(0);
        this.itemMap = new LinkedHashMap(0);
        this.extraItems = new ArrayList(0);
        DefaultsHolder2.DEFAULT.getClass();
        Iterable iterable = LazyListHolder.getList();
        // The list is presized by IterableUtils.sizeOrDefault, with 10 as the fallback argument.
        // Every source element yields a new TypedHolder2, whatever that element holds.
        ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
        for (DefaultsHolder2 holder : (Iterable<DefaultsHolder2>) iterable) {
            ((DefaultsBase) holder).getClass();
            arrayList2.add(new TypedHolder2());
        }
        this.holders = arrayList2;
    }
}
