// Stands for the R8-merged index lambdas of foundation's inlined LazyListScope.items(items, key, contentType)
// (LazyDslKt$items$2 and $items$3: index -> key(items[index]), index -> contentType(items[index])): built with a
// mapper, the mapper of the item at that index; built from the list alone, the default contentType { null } of it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemKeyFactory implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ItemKeyFactory(int kind, Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    public ItemKeyFactory(List items, int kind) {
        this(kind, null, items);
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return this.mapper == null ? null : this.mapper.invoke(item);
    }
}
