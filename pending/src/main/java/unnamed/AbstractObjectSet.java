/*
 * Base for read-only set views with Set semantics: two sets are equal when they have the same size
 * and this one contains every element of the other. The hash is the sum of the element hashes,
 * with null counting as zero, so equal sets hash alike.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractObjectSet extends ImmutableCollectionView implements Set {
   public transient ImmutableListView entries;

   public AbstractObjectSet(int size) {
      super(size);
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof Set) {
         Set otherSet = (Set)other;
         // A NullPointerException or ClassCastException from containsAll makes the sets unequal
         // instead of escaping from equals.
         try {
            if (this.size() == otherSet.size() && this.containsAll(otherSet)) {
               return true;
            }
         } catch (NullPointerException | ClassCastException e) {
         }
      }
      return false;
   }

   public int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 0;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         hash = ~~(hash + (element != null ? element.hashCode() : 0));
      }

      return hash;
   }
}
