/*
 * Exposes the wrapped value as a ListPage; the value must be a List, or the cast in toPage fails.
 */
package unnamed;

import java.util.List;

public final class ListBackedResult extends BaseProvider {
    public ListBackedResult(Object obj, int i) {
        super(obj, i);
    }

    @Override
    public final ListPage toPage() {
        List list = (List) this.value;
        return new ListPage(list);
    }
}
