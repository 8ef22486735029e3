/*
 * The serialized form of a sorted immutable set, holding its comparator and elements. On
 * deserialization, readResolve rebuilds a Guava ImmutableSortedSet from them.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializedSortedSet implements Serializable {
   private static final long serialVersionUID = 0L;
   final Comparator<Object> comparator;
   final Object[] elements;

   public SerializedSortedSet(Comparator comparator, Object[] elements) {
      this.comparator = comparator;
      this.elements = elements;
   }

   public Object readResolve() {
      com.google.common.collect.ImmutableSortedSet.Builder builder = new com.google.common.collect.ImmutableSortedSet.Builder(this.comparator);
      // The builder sorts with the stored comparator and drops elements it finds equal, so the
      // rebuilt set is ordered whatever the array order.
      builder.add(this.elements);
      return builder.build();
   }
}
