/*
 * Keeps an ArrayList and answers timeline queries over it. addCue inserts ChunkInfo items in
 * ascending start order, and getCueAt, getPreviousCueStart, getNextCueEnd, removeCuesBefore and
 * getCueIndex all depend on that order. An end time of -9223372036854775807L is treated as open,
 * so such a cue stays current until a later-starting cue takes over. The same list also serves as
 * a plain store: addSubtitle appends subtitle entries and applyMasks reads trim segments, neither
 * keeping the sort order, while the timeline methods cast every element to ChunkInfo.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;

public final class CueList implements CueTimeline {
    public final ArrayList cues;

    /**
     * Argument 2 presizes the list to capacity one; every other value gives a default ArrayList.
     */
    public CueList(int i) {
        switch (i) {
            case 1:
                this.cues = new ArrayList();
                return;
            case 2:
                this.cues = new ArrayList(1);
                return;
            case 3:
                this.cues = new ArrayList();
                return;
            default:
                this.cues = new ArrayList();
                return;
        }
    }

    @Override
    public boolean addCue(ChunkInfo cue, long time) {
        long start = cue.startTime;
        // The start time must be set; only the end time may take the open value.
        ArgumentChecks.require(start != -9223372036854775807L);

        // Active means time lies in [start, end), with an open end counting as unbounded.
        boolean active = start <= time && (cue.endTime == -9223372036854775807L || time < cue.endTime);

        ArrayList arrayList = this.cues;
        // Walk backwards to insert after the last cue that starts no later than this one
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            // Equal starts insert after the existing cues, so the newest of several equal-start
            // cues is last and is the one getCueAt returns.
            if (start >= ((ChunkInfo) arrayList.get(i)).startTime) {
                arrayList.add(i + 1, cue);
                return active;
            }
            // A later-starting cue that has already begun by time supersedes the new one. For
            // example, with cues at 0 and 10, adding start 5 at time 12 inserts at index 1 and
            // returns false.
            if (((ChunkInfo) arrayList.get(i)).startTime <= time) {
                active = false;
            }
        }
        // Reached only when the list is empty or every cue starts later, so the new cue goes
        // first.
        arrayList.add(0, cue);
        return active;
    }

    @Override
    public CueEntries getCueAt(long time) {
        int cueIndex = getCueIndex(time);
        // Zero means no cue has started by time.
        if (cueIndex == 0) {
            CueEntriesBuilder builder = CueEntries.BUILDER;
            return EmptyCueEntries.INSTANCE;
        }
        // Only the latest-started cue is checked. If it has ended, nothing is current, even when
        // an earlier open cue still overlaps time.
        ChunkInfo chunk = (ChunkInfo) this.cues.get(cueIndex - 1);
        long endTime = chunk.endTime;
        if (endTime == -9223372036854775807L || time < endTime) {
            return chunk.entries;
        }
        CueEntriesBuilder builder = CueEntries.BUILDER;
        return EmptyCueEntries.INSTANCE;
    }

    @Override
    public long getPreviousCueStart(long time) {
        ArrayList arrayList = this.cues;
        // With no cues, or time before the first start, the open value signals that no earlier
        // boundary exists.
        if (arrayList.isEmpty()) {
            return -9223372036854775807L;
        }
        long firstStart = ((ChunkInfo) arrayList.get(0)).startTime;
        if (time < firstStart) {
            return -9223372036854775807L;
        }
        int i = 1;
        while (true) {
            int size = arrayList.size();
            if (i >= size) {
                // Past the last start, the last cue's start is returned while it runs and its end
                // once it has ended.
                ChunkInfo last = (ChunkInfo) ListUtils.last(arrayList);
                long endTime = last.endTime;
                return (endTime == -9223372036854775807L || time < endTime) ? last.startTime : endTime;
            } else {
                long start = ((ChunkInfo) arrayList.get(i)).startTime;
                if (time == start) {
                    return start;
                }
                // Here time lies between cue i-1 and cue i. A previous cue still running yields
                // its start and an ended one yields its end; for example, cues [0,5) and [10,open)
                // at time 7 return 5.
                if (time < start) {
                    ChunkInfo previous = (ChunkInfo) arrayList.get(i - 1);
                    long previousEnd = previous.endTime;
                    return (previousEnd == -9223372036854775807L || previousEnd > time) ? previous.startTime : previousEnd;
                }
                i++;
            }
        }
    }

    @Override
    public void clear() {
        this.cues.clear();
    }

    public void addSubtitle(SubtitleElement element) {
        // A group is flattened into its items in order; any other element type goes to
        // CoroutineErrors.unexpectedType.
        boolean z = element instanceof SubtitleEntry;
        ArrayList arrayList = this.cues;
        if (z) {
            arrayList.add(element);
        } else if (element instanceof SubtitleGroup) {
            Iterator it = ((SubtitleGroup) element).items.iterator();
            while (it.hasNext()) {
                arrayList.add((SubtitleEntry) it.next());
            }
        } else {
            CoroutineErrors.unexpectedType();
        }
    }

    @Override
    public long getNextCueEnd(long time) {
        ArrayList arrayList = this.cues;
        if (arrayList.isEmpty()) {
            // Long.MIN_VALUE, not the open value, signals that no later boundary exists.
            return Long.MIN_VALUE;
        }
        long firstStart = ((ChunkInfo) arrayList.get(0)).startTime;
        if (time < firstStart) {
            return firstStart;
        }
        int i = 1;
        while (true) {
            int size = arrayList.size();
            if (i >= size) {
                long lastEnd = ((ChunkInfo) ListUtils.last(arrayList)).endTime;
                // After the last start, only a set end that is still after time remains as a
                // boundary.
                return (lastEnd == -9223372036854775807L || time >= lastEnd) ? Long.MIN_VALUE : lastEnd;
            } else {
                long start = ((ChunkInfo) arrayList.get(i)).startTime;
                if (time < start) {
                    long previousEnd = ((ChunkInfo) arrayList.get(i - 1)).endTime;
                    // The previous end is reported only when it is set, still after time and
                    // before the next start. For example, cues [0,5) and [10,open) give 5 at time
                    // 3 and 10 at time 7.
                    return (previousEnd == -9223372036854775807L || previousEnd <= time || previousEnd >= start) ? start : previousEnd;
                }
                i++;
            }
        }
    }

    @Override
    public void removeCuesBefore(long time) {
        int cueIndex = getCueIndex(time);
        if (cueIndex == 0) {
            return;
        }
        ArrayList arrayList = this.cues;
        long previousEnd = ((ChunkInfo) arrayList.get(cueIndex - 1)).endTime;
        // The latest-started cue is kept when it is open or its end is not before time; for
        // example, [0,5) and [10,20) at time 12 drop only the first cue.
        if (previousEnd == -9223372036854775807L || previousEnd >= time) {
            cueIndex--;
        }
        arrayList.subList(0, cueIndex).clear();
    }

    public void applyMasks(Path path) {
        ArrayList arrayList = this.cues;
        // Segments are applied from last to first, skipping null or hidden ones; start and end are
        // scaled by 1/100 and offset by 1/360.
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            TrimSegment segment = (TrimSegment) arrayList.get(i);
            Matrix matrix = PathTrimmer.MATRIX;
            if (segment != null && !segment.hidden) {
                PathTrimmer.applyTrim(path, segment.start.value() / 100.0f, segment.end.value() / 100.0f, segment.offset.value() / 360.0f);
            }
        }
    }

    public ArrayList getCues() {
        return this.cues;
    }

    /**
     * A linear scan for the first cue starting after time. With the list sorted, this equals the
     * number of cues starting at or before time; for example, starts 0 and 10 at time 10 give 2.
     */
    public int getCueIndex(long time) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.cues;
            if (i >= arrayList.size()) {
                return arrayList.size();
            }
            if (time < ((ChunkInfo) arrayList.get(i)).startTime) {
                return i;
            }
            i++;
        }
    }
}
