// The same LazyListScope.items key/contentType index lambdas as ItemKeyFactory, under the name and argument orders of
// another R8-merged class: (kind, list) the default contentType, (mapper, list, kind) the mapper of items[index].
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemFactory extends ItemKeyFactory {
    public IndexedItemFactory(int kind, List items) {
        super(items, kind);
    }

    public IndexedItemFactory(Function1 mapper, List items, int kind) {
        super(kind, mapper, items);
    }
}
