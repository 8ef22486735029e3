/*
 * Immutable record of a chunk's entries, its start, its duration and a derived end time.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ChunkInfo {
   public final ImmutableList entries;
   public final long startTime;
   public final long endTime;
   public final long duration;

   public ChunkInfo(long startTime, long duration, List entries) {
      this.entries = ImmutableList.copyOf(entries);
      this.startTime = startTime;
      this.duration = duration;
      // -9223372036854775807L marks an unset time.
      if (startTime != -9223372036854775807L && duration != -9223372036854775807L) {
         // For example, start 1000 and duration 500 give an end of 1500. If either value is unset,
         // the end is unset too.
         this.endTime = startTime + duration;
      } else {
         this.endTime = -9223372036854775807L;
      }
   }
}
