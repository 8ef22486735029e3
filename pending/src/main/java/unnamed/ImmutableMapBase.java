/*
 * Read-only Map base whose mutators all throw UnsupportedOperationException and whose queries go
 * through get, size and valueSet of IndexedImmutableMap, which every instance must be or the casts
 * fail. entrySet is built once and cached; equals compares entry sets and hashCode hashes them
 * without regard to order, so equal maps hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public abstract class ImmutableMapBase implements Map, Serializable {
   public static final Map.Entry[] emptyEntries = new Map.Entry[0];
   /**
    * Transient, so after deserialization it is null and entrySet rebuilds it on first use.
    */
   public transient ImmutableSetBase entrySetCache;

   @Override
   public abstract Object get(Object key);

   @Override
   public final ImmutableSetBase entrySet() {
      ImmutableSetBase entrySet = this.entrySetCache;
      if (entrySet == null) {
         IndexedImmutableMap map = (IndexedImmutableMap) this;
         // An empty map shares EmptySets.EMPTY instead of allocating a view.
         if (map.isEmpty()) {
            entrySet = EmptySets.EMPTY;
         } else {
            entrySet = new MapEntrySetView(map);
         }

         this.entrySetCache = entrySet;
      }

      return entrySet;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean containsKey(Object key) {
      // Relies on get returning null for absent keys, so a key mapped to null would read as
      // absent.
      return this.get(key) != null;
   }

   @Override
   public final boolean containsValue(Object value) {
      return ((IndexedImmutableMap) this).valueSet.contains(value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Map) {
            Map otherMap = (Map) other;
            return ((Map) (IndexedImmutableMap) this).entrySet().equals(otherMap.entrySet());
         }

         return false;
      }
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object value = this.get(key);
      if (value != null) {
         return value;
      }

      return defaultValue;
   }

   @Override
   public final int hashCode() {
      return HashUtils.unorderedHashCode(this.entrySet());
   }

   @Override
   public final boolean isEmpty() {
      return ((IndexedImmutableMap) this).size() == 0;
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final String toString() {
      IndexedImmutableMap map = (IndexedImmutableMap) this;
      int size = map.size();
      if (size < 0) {
         CoroutineErrors.throwIllegalArgument(Helpers.concatObjectString(size, "size cannot be negative but was: "));
         return null;
      }

      // Reserves about eight characters per entry, computed in long and capped at 2^30 so a huge
      // size cannot overflow int; size 3, for example, gives capacity 24.
      StringBuilder builder = new StringBuilder((int) Math.min((long) size * 8L, 1073741824L));
      builder.append('{');
      boolean first = true;

      for (Iterator iterator = ((Map) map).entrySet().iterator(); iterator.hasNext(); first = false) {
         Map.Entry entry = (Map.Entry) iterator.next();
         // The flag places ", " only between entries, giving {a=1, b=2}.
         if (!first) {
            builder.append(", ");
         }

         builder.append(entry.getKey());
         builder.append('=');
         builder.append(entry.getValue());
      }

      builder.append('}');
      return builder.toString();
   }
}
