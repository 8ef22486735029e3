/*
 * Walks a list of segments as key/value pairs of long times, each shifted by offsetUs. The key is
 * a segment's start time and the value is its end time, start plus duration. For example, with
 * offsetUs 1000, start 500 and duration 200, the key is 1500 and the value 1700. The cursor starts
 * before the first element, so next must be called and return true before getKey or getValue is
 * used.
 */
package unnamed;

import java.util.List;

public final class SegmentListIterator implements LongCursor {

    public final long lastIndex;
    public long currentIndex;
    public final long offsetUs;
    public final List<PlaybackSource> segments;

    public SegmentListIterator(long offsetUs, List<PlaybackSource> segments) {
        // For an empty list lastIndex is -1, so the first call to next already returns false.
        this.lastIndex = segments.size() - 1;
        this.currentIndex = -1L;
        this.offsetUs = offsetUs;
        this.segments = segments;
    }

    @Override
    public final long getKey() {
        // Reading before the first next, or after next has returned false, reaches
        // ExceptionThrower.throwNoSuchElement.
        if (currentIndex < 0 || currentIndex > lastIndex) {
            ExceptionThrower.throwNoSuchElement();
            return 0L;
        }
        return offsetUs + segments.get((int) currentIndex).startTimeUs;
    }

    @Override
    public final long getValue() {
        if (currentIndex < 0 || currentIndex > lastIndex) {
            ExceptionThrower.throwNoSuchElement();
            return 0L;
        }
        final PlaybackSource segment = segments.get((int) currentIndex);
        return offsetUs + segment.startTimeUs + segment.durationUs;
    }

    @Override
    public final boolean next() {
        currentIndex += 1;
        return currentIndex <= lastIndex;
    }
}
