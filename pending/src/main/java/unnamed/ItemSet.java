/*
 * Immutable wrapper around a list of ItemEntry values, with queries over each entry's descriptor
 * state; equality and hashing both delegate to that list. EMPTY is built once from Kotlin's
 * EmptyList, which is the only input type the constructor accepts.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class ItemSet {
    public static final ItemSet EMPTY;
    public final ImmutableList2 items;

    static {
        ImmutableListBuilder immutableListBuilder = ImmutableList2.BUILDER;
        ItemSet itemSet = new ItemSet(EmptyList.INSTANCE);
        TimeUtil.keyFor(0);
        EMPTY = itemSet;
    }

    public ItemSet(EmptyList emptyList) {
        items = ImmutableList2.copyOf(emptyList);
    }

    public final boolean hasReadyItem() {
        for (int i = 0; i < this.items.size(); i++) {
            // Returns true at the first entry whose state is 1; an empty list gives false.
            if (((ItemEntry) this.items.get(i)).descriptor.state == 1) {
                return true;
            }
        }
        return false;
    }

    public final boolean containsState(int state) {
        for (int index = 0; index < this.items.size(); index++) {
            ItemEntry itemEntry = (ItemEntry) this.items.get(index);
            for (boolean flag : itemEntry.flags) {
                // An entry matches only if its state equals the argument and at least one of its
                // flags is true, so an entry with no flags, or with all flags false, never
                // matches.
                if (flag && itemEntry.descriptor.state == state) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ItemSet.class == obj.getClass()) {
            return this.items.equals(((ItemSet) obj).items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
