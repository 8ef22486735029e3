/*
 * Item collection that also describes a class; it can copy itself, grow in bulk, and derive
 * variants from type parameters, scope and filter.
 */
package unnamed;

import java.util.Collection;

public interface ItemCollection3 extends ItemCollectionBase, ClassDescriptor {
    ItemCollection3 copy();

    @Override
    Collection getItems();

    int count();

    void addAll(Collection collection);

    ItemCollection3 withArgs(TypeParameterList typeParameterList, ItemScope itemScope, MatchFilter matchFilter);
}
