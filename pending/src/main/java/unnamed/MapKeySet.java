/*
 * An immutable set view of an ImmutableMap's keys. A prebuilt list serves iteration, array copying
 * and asList, while membership and size come from the map itself.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends ImmutableSetBase {
   public final transient RegularImmutableList list;
   public final transient ImmutableMap map;

   public MapKeySet(ImmutableMap map, RegularImmutableList list) {
      this.map = map;
      this.list = list;
   }

   @Override
   public final ImmutableList asList() {
      return this.list;
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.get(element) != null;
   }

   @Override
   public final int copyIntoArray(Object[] array) {
      return this.list.copyIntoArray(array);
   }

   @Override
   public final Iterator iterator() {
      return this.list.listIterator(0);
   }

   @Override
   public final int size() {
      // Size is read from the map, so the list must hold exactly the map's keys for size and
      // iteration to agree.
      return this.map.size;
   }
}
