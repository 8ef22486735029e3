/*
 * Caches a derived value per snapshot. Each record stores the snapshot id and invalidation count
 * it was last validated against, the observed state objects with their dependency counts, a hash
 * of those dependencies, and the cached value. validateRecord rejects a record whose value is
 * still UNSET. When the snapshot stamps differ, it recomputes hashObservations and compares the
 * result with observedHash; if the record is still valid, it takes the new stamps.
 * hashObservations folds identity hashes of the direct dependencies' readable records into one
 * int.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotStateRecord extends Recyclable {
   /**
    * A unique sentinel object, so a cached null can still be told apart from "no value yet".
    */
   public static final Object UNSET = new Object();
   public long snapshotId;
   public int snapshotHash;
   public int observedHash;
   public ObservationSet observations = ObservationSets.EMPTY;
   public Object cachedValue = SnapshotStateRecord.UNSET;

   public SnapshotStateRecord(long id) {
      super(id);
   }

   @Override
   public final void recycle(Recyclable other) {
      SnapshotStateRecord record = (SnapshotStateRecord) other;
      this.observations = record.observations;
      this.cachedValue = record.cachedValue;
      this.observedHash = record.observedHash;
   }

   @Override
   public final Recyclable obtain() {
      long id = SnapshotKt.currentSnapshot().getId();
      return new SnapshotStateRecord(id);
   }

   @Override
   public final Recyclable withValue(long id) {
      return new SnapshotStateRecord(id);
   }

   public final boolean validateRecord(StateObjectRef stateObject, ReadableSnapshot snapshot) {
      Object lock = SnapshotKt.LOCK;
      boolean valid;
      boolean changed;
      synchronized (lock) {
         long recordedId = this.snapshotId;
         long currentId = snapshot.getId();
         valid = true;
         // changed is false only when both stamps match. For example, stamps (5, 2) against a
         // snapshot with id 5 and count 3 give changed true, which forces a rehash.
         changed = !(recordedId == currentId && this.snapshotHash == snapshot.getInvalidationCount());
      }

      // The hash is computed outside the lock and only when changed is true. Because of the
      // short-circuit, an unchanged record that already holds a value skips hashing entirely.
      if (this.cachedValue == UNSET || changed && this.observedHash != this.hashObservations(stateObject, snapshot)) {
         valid = false;
      }

      // Only a record that stayed valid after a change gets new stamps. An invalid record keeps
      // its old stamps, so the next call checks again.
      if (valid && changed) {
         synchronized (lock) {
            this.snapshotId = snapshot.getId();
            this.snapshotHash = snapshot.getInvalidationCount();
            Unit done = Unit.INSTANCE;
         }
         return valid;
      }

      return valid;
   }

   public final int hashObservations(StateObjectRef stateObject, ReadableSnapshot snapshot) {
      ObservationSet observations;
      synchronized (SnapshotKt.LOCK) {
         // The set is read under the lock; iteration then uses this local reference.
         observations = this.observations;
      }

      int size = observations.size;
      int hash = 7;
      if (size != 0) {
         // Every CounterRef from androidx.compose.runtime.e.c() is incremented before the walk.
         // The finally block decrements them even when resolving a record throws.
         ObjectArrayList counters = androidx.compose.runtime.e.c();
         Object[] content = counters.content;
         int count = counters.size;
         for (int index = 0; index < count; index++) {
            ((CounterRef) content[index]).increment();
         }

         try {
            Object[] keys = observations.keys;
            int[] values = observations.values;
            long[] metadata = observations.metadata;
            // When metadata has fewer than two words, lastGroup is negative, no group is scanned
            // and the hash stays 7.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               hash = 7;
               int group = 0;
               // walks the occupied slots of the open-addressing table, eight per metadata word
               while (true) {
                  long word = metadata[group];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // 8 for every group before the last. At the last group, group - lastGroup is
                     // 0, ~0 >>> 31 gives 1, so only 7 slots are read, and the loop then breaks.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot. The word shifts right
                        // by 8 after each slot, so the next byte is tested next.
                        if ((word & 0xffL) < 128L) {
                           int entry = (group << 3) + slot;
                           Object key = keys[entry];
                           int dependencyCount = values[entry];
                           StateObject state = (StateObject) key;
                           // Only entries with a dependency count of exactly 1 add to the hash;
                           // all other counts are skipped.
                           if (dependencyCount == 1) {
                              Recyclable record;
                              // Derived state is first resolved in this snapshot, and the identity
                              // hashes of its own observed keys are folded in. Plain state is read
                              // directly.
                              if (state instanceof StateObjectRef) {
                                 StateObjectRef derived = (StateObjectRef) state;
                                 SnapshotStateRecord resolved = derived.resolve((SnapshotStateRecord) SnapshotKt.readable(derived.firstRecord, snapshot), snapshot, false, derived.policy);
                                 record = resolved;
                                 ObservationSet nested = resolved.observations;
                                 Object[] nestedKeys = nested.keys;
                                 long[] nestedMetadata = nested.metadata;
                                 int nestedLastGroup = nestedMetadata.length - 2;
                                 if (nestedLastGroup >= 0) {
                                    int nestedGroup = 0;
                                    while (true) {
                                       long nestedWord = nestedMetadata[nestedGroup];
                                       if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                          int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                          for (int nestedSlot = 0; nestedSlot < nestedSlotCount; nestedSlot++) {
                                             if ((nestedWord & 0xffL) < 128L) {
                                                hash = hash * 31 + System.identityHashCode((StateObject) nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                             }
                                             nestedWord >>= 8;
                                          }
                                          if (nestedSlotCount != 8) {
                                             break;
                                          }
                                       }
                                       if (nestedGroup == nestedLastGroup) {
                                          break;
                                       }
                                       nestedGroup++;
                                    }
                                 }
                              } else {
                                 record = SnapshotKt.readable(state.getFirstStateRecord(), snapshot);
                              }
                              // Each step is hash = (hash * 31 + identityHashCode(record)) * 31 +
                              // Long.hashCode(record.value). Starting from 7, this gives (217 + h)
                              // * 31 + v. A different record object therefore changes the hash
                              // even when its contents are equal.
                              hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.value);
                           }
                        }
                        word >>= 8;
                     }
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
            Unit done = Unit.INSTANCE;
         } finally {
            Object[] releasedContent = counters.content;
            int releasedCount = counters.size;
            for (int index = 0; index < releasedCount; index++) {
               ((CounterRef) releasedContent[index]).decrement();
            }
         }

         return hash;
      }

      // An empty observation set yields 7, the same seed the walk starts from.
      return 7;
   }
}
