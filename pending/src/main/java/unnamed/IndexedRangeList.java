/*
 * Keeps a list of ranges together with a map from each range's start to a span that records the
 * range's list index, running offset and length. The map lets a range's offset be found by its
 * start and kept correct when a length changes. The constructor fills the map in list order;
 * adjustRangeLength changes one span's length and shifts the offsets of the spans at or after it.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedRangeList {
   public final int startIndex;
   public final ArrayList entries;
   public final LockState offsetMap;
   public final SynchronizedLazy lazyIndex;
   public int cursor;
   public final ArrayList pending;

   public IndexedRangeList(int startIndex, ArrayList entries) {
      this.entries = entries;
      this.startIndex = startIndex;
      // A negative start index is reported through Checks.illegalArgument.
      if (startIndex < 0) {
         Checks.illegalArgument("Invalid start index");
      }
      this.pending = new ArrayList<>();
      LockState map = new LockState();
      int size = entries.size();
      int offset = 0;
      // Each offset is the running sum of the lengths before it in list order; lengths 3, 5 and 2
      // give offsets 0, 3 and 8.
      for (int index = 0; index < size; index++) {
         IndexedRange range = (IndexedRange) this.entries.get(index);
         int start = range.start;
         int length = range.length;
         map.put(start, new RangeSpan(index, offset, length));
         offset += length;
      }
      this.offsetMap = map;
      this.lazyIndex = LazyFactory.create(new IndexInitializer(this, 6));
   }

   /**
    * Returns false when no span is stored under key. Otherwise it stores the new length and
    * returns true, even when the length did not change.
    */
   public final boolean adjustRangeLength(int key, int length) {
      LockStateBase map = this.offsetMap;
      RangeSpan span = (RangeSpan) map.get(key);
      if (span != null) {
         int offset = span.offset;
         int delta = length - span.length;
         span.length = length;
         // Example: with offsets 0, 3 and 8 and lengths 3, 5 and 2, setting the middle span's
         // length to 7 gives delta 2, so the span at 8 moves to 10 and the span at 0 stays.
         if (delta != 0) {
            // Walks the occupied slots of the hash table and shifts the spans that follow the changed one.
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // Skips groups whose control bytes mark no occupied slot. Inside a group, a
                  // control byte below 128 marks an occupied slot, and only that slot's value is
                  // read.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Every group except the last yields 8 slots; the last group yields 7, and
                     // the loop returns after that group.
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                           RangeSpan other = (RangeSpan) values[(group << 3) + slot];
                           int otherOffset = other.offset;
                           if (otherOffset >= offset && other != span) {
                              int shifted = otherOffset + delta;
                              // A shift that would make an offset negative is not applied.
                              if (shifted >= 0) {
                                 other.offset = shifted;
                              }
                           }
                        }
                        word >>= 8;
                     }
                     if (slots != 8) {
                        return true;
                     }
                  }
                  if (group == lastGroup) {
                     return true;
                  }
                  group++;
               }
            }
         }
         return true;
      }
      return false;
   }
}
