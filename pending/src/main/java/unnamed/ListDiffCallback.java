/*
 * Compares an old list and a new list for DiffCallback. Both sizes are computed once in the
 * constructor through sizeOf and are never recomputed. Two entries count as the same item when
 * their kind and id match, their contents count as the same through equals, and no change payload
 * is ever given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListDiffCallback extends DiffCallback {
   public final ArrayList oldList;
   public final Collection newList;
   public final int oldSize;
   public final int newSize;

   public ListDiffCallback(ArrayList oldList, Collection newList) {
      super();
      this.oldSize = TextUtilsKt.sizeOf(oldList);
      this.newSize = TextUtilsKt.sizeOf(newList);
      this.oldList = oldList;
      this.newList = newList;
   }

   @Override
   public final int getOldListSize() {
      return this.oldSize;
   }

   @Override
   public final int getNewListSize() {
      return this.newSize;
   }

   @Override
   public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
      ListEntry oldEntry = TextUtilsKt.entryAt(oldItemPosition, this.oldList);
      ListEntry newEntry = TextUtilsKt.entryAt(newItemPosition, this.newList);
      // Items are matched by kind as well as id, so entries of different kinds with the same id
      // are treated as different items.
      return newEntry.getKind() == oldEntry.getKind() && newEntry.id == oldEntry.id;
   }

   @Override
   public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
      ListEntry old = TextUtilsKt.entryAt(oldItemPosition, this.oldList);
      return TextUtilsKt.entryAt(newItemPosition, this.newList).equals(old);
   }

   @Override
   public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
      // The two lookups run, but their results are discarded, and null means no partial-change
      // payload.
      TextUtilsKt.entryAt(oldItemPosition, this.oldList);
      TextUtilsKt.entryAt(newItemPosition, this.newList);
      return null;
   }
}
