package unnamed;

import java.util.List;

/**
 * Holds a lazily created, shared list that is computed once on first access.
 */
public final class LazyListHolder {

    public static final LazyListHolder INSTANCE = new LazyListHolder();

    public static final SynchronizedLazy lazyList = c9c.b(ListInitializer.factory);

    /**
     * Each call returns the shared value; the cast requires the factory to build a List.
     */
    public static List getList() {
        return (List) lazyList.getValue();
    }
}
