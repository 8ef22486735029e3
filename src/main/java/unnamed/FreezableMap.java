/*
 * Insertion-ordered map with a freeze flag. clear, put, putAll, remove and mergeFrom call
 * checkMutable, which hands off to ErrorThrower.failUnsupported once the flag is off. Null keys
 * and values are rejected on insert, and byte-array values are compared and hashed by content.
 * EMPTY is a shared frozen instance, and mutableCopy gives a writable copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map that can be frozen; every mutating call checks the mutable flag first.
 */
public final class FreezableMap extends LinkedHashMap {
   public static final FreezableMap EMPTY = new FreezableMap();
   private boolean mutable;

   static {
      // Freezing the shared instance here sends every checked mutator on EMPTY to failUnsupported.
      EMPTY.mutable = false;
   }

   public FreezableMap() {
      this.mutable = true;
   }

   // Byte arrays hash by content; unhashable values are rejected.
   public static int safeHash(Object value) {
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         int length = bytes.length;
         int hash = ByteArrayHasher.partialHash(length, bytes, 0, length);
         // A content hash of 0 is replaced by 1, so a byte array never contributes 0.
         return hash == 0 ? 1 : hash;
      }
      if (!(value instanceof com.google.protobuf.Internal.EnumLite)) {
         return value.hashCode();
      }
      ErrorThrower.failUnsupported();
      return 0;
   }

   public static FreezableMap getEmpty() {
      return EMPTY;
   }

   @Override
   public final void clear() {
      this.checkMutable();
      super.clear();
   }

   public final void mergeFrom(FreezableMap other) {
      this.checkMutable();
      // An empty source is skipped, but the mutable check still runs first, so merging nothing
      // into a frozen map still reaches failUnsupported.
      if (!other.isEmpty()) {
         this.putAll(other);
      }
   }

   @Override
   public final Set entrySet() {
      if (this.isEmpty()) {
         // An empty map returns the shared immutable empty set instead of its own entry view.
         return Collections.EMPTY_SET;
      }
      return super.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof Map) {
         Map map = (Map)other;
         if (this == map) {
            result = true;
         } else {
            if (this.size() != map.size()) {
               result = false;
            } else {
               Iterator iterator = this.entrySet().iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     result = true;
                     break;
                  }

                  Map.Entry entry = (Map.Entry)iterator.next();
                  if (!map.containsKey(entry.getKey())) {
                     result = false;
                     break;
                  }

                  Object value = entry.getValue();
                  Object otherValue = map.get(entry.getKey());
                  // Byte arrays are compared with Arrays.equals, so two distinct arrays {1, 2}
                  // under the same key count as equal. Every other value is compared with equals.
                  if (value instanceof byte[] && otherValue instanceof byte[]) {
                     if (!Arrays.equals((byte[])value, (byte[])otherValue)) {
                        result = false;
                        break;
                     }
                  } else if (!value.equals(otherValue)) {
                     result = false;
                     break;
                  }
               }
            }
         }
      } else {
         result = false;
      }

      return result;
   }

   public final FreezableMap mutableCopy() {
      // The copy constructor leaves the flag false, so the copy is made writable explicitly. An
      // empty map skips copying and just yields a new mutable map.
      if (this.isEmpty()) {
         return new FreezableMap();
      }
      FreezableMap copy = new FreezableMap(this);
      copy.mutable = true;
      return copy;
   }

   public final void makeImmutable() {
      this.mutable = false;
   }

   public final boolean isMutable() {
      return this.mutable;
   }

   @Override
   public final int hashCode() {
      int hash = 0;
      for (Map.Entry entry : (Set<Map.Entry>)this.entrySet()) {
         int keyHash = safeHash(entry.getKey());
         // Summing the XOR of key and value hashes makes the result independent of entry order.
         // For example, a key hash of 97 with a value hash of 1 adds 96.
         hash += safeHash(entry.getValue()) ^ keyHash;
      }
      return hash;
   }

   public final void checkMutable() {
      if (this.mutable) {
         return;
      }
      ErrorThrower.failUnsupported();
   }

   @Override
   public final Object put(Object key, Object value) {
      this.checkMutable();
      byte[] empty = ByteArrayHasher.EMPTY;
      // getClass throws NullPointerException for a null key or value, so null entries never get
      // in. putAll checks every entry the same way before it copies any.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.checkMutable();
      for (Object key : map.keySet()) {
         byte[] empty = ByteArrayHasher.EMPTY;
         key.getClass();
         map.get(key).getClass();
      }
      super.putAll(map);
   }

   @Override
   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }

   public FreezableMap(Map map) {
      super(map);
   }
}
