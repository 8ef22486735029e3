/*
 * Holds a HashSet under the HASH_SET key. getValue and iterator each build a new HashSet from the
 * held one, so callers work on a copy and never change the stored set through these methods.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class HashSetIterable extends IdentifiedKey implements Iterable {
   public final HashSet set;

   public HashSetIterable(HashSet set) {
      super(ViewContext.HASH_SET);
      this.set = set;
   }

   @Override
   public final Object getValue() {
      return new HashSet<>(this.set);
   }

   @Override
   public final Iterator iterator() {
      return new HashSet<>(this.set).iterator();
   }
}
