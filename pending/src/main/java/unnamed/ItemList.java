/*
 * Wraps items in an immutable list made by ImmutableList2.create with itemComparator. That
 * comparator applies BundleMapper case 3 to each element and then compares with ComparatorHolder's
 * ordering. EMPTY is the shared instance with no items.
 */
package unnamed;

import java.util.List;

public final class ItemList {
   public static final OnResultOfOrdering itemComparator;
   public static final ItemList EMPTY;
   public final ImmutableArrayList items;

   static {
      BundleMapper mapper = new BundleMapper(3);
      itemComparator = new OnResultOfOrdering(mapper, ComparatorHolder.INSTANCE);
      ListCursor emptyCursor = ImmutableList2.EMPTY_CURSOR;
      EMPTY = new ItemList(ImmutableArrayList.EMPTY);
      TimeUtil.register(0);
      TimeUtil.register(1);
   }

   public ItemList(List items) {
      this.items = ImmutableList2.create(items, itemComparator);
   }
}
