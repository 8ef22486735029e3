/*
 * Interface extending ItemSource for sources whose items are looked up by PackageFqName, resolved
 * from data, listed or filtered by a predicate, and compared with another source.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface MessageItemSource extends ItemSource {
    ItemView getItemView(PackageFqName fqName);

    KotlinType getHeader();

    Object resolveItem(Logger3 data);

    List getItems();

    Collection filterItems(PackageFqName view, Function1 desired);

    boolean isSameSource(MessageItemSource source);
}
