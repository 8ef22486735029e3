/*
 * Maps a playback time to a byte offset, and a byte offset back to a time, by straight-line
 * interpolation between two parallel tables of sample times and byte positions. Although the field
 * is named timesUs, the code treats its entries as milliseconds: it converts them to and from
 * microseconds at each boundary.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements SeekMap {
    public final long durationUs;
    public final long[] bytePositions;
    public final long[] timesUs;

    public InterpolatingSeekMap(long durationUs, long[] bytePositions, long[] timesUs) {
        this.bytePositions = bytePositions;
        this.timesUs = timesUs;
        // When the caller passes the sentinel value, the duration is taken from the last time
        // entry, converted to microseconds, so timesUs must then be non-empty.
        this.durationUs = durationUs == -9223372036854775807L ? TimeUtil.msToUs(timesUs[timesUs.length - 1]) : durationUs;
    }

    public static Pair interpolate(long timeUs, long[] timesUs, long[] bytePositions) {
        // index is the entry at or before timeUs, and the interpolation spans from it to the next
        // entry.
        int index = TimeUtil.binarySearchFloor(timesUs, timeUs, true);
        long timeBefore = timesUs[index];
        long positionBefore = bytePositions[index];
        int next = index + 1;
        // Past the last entry there is nothing to interpolate toward, so the last sample's own
        // time and position are returned instead of the requested time.
        if (next == timesUs.length) {
            return Pair.create(timeBefore, positionBefore);
        }
        long timeAfter = timesUs[next];
        // For example, with times 0 and 1000, positions 0 and 5000, and timeUs 250: the fraction
        // is 0.25, so the result is 1250. Equal neighbouring times give a fraction of 0 and return
        // positionBefore.
        long position = (long) ((timeAfter == timeBefore ? 0.0 : ((double) timeUs - timeBefore) / (timeAfter - timeBefore)) * (bytePositions[next] - positionBefore)) + positionBefore;
        return Pair.create(timeUs, position);
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // The time is clamped to 0 through durationUs, then converted to milliseconds to match the
        // table.
        Pair pair = interpolate(TimeUtil.usToMs(TimeUtil.constrainValue(timeUs, 0L, durationUs)), timesUs, bytePositions);
        long seekTimeUs = TimeUtil.msToUs((Long) pair.first);
        long bytePosition = (Long) pair.second;
        SeekPoint point;
        // The single interpolated point serves as both the earlier and the later seek point.
        return new SeekPoints(point=new SeekPoint(seekTimeUs, bytePosition), point);
    }

    @Override
    public final long getDurationUs() {
        return -1;
    }

    @Override
    public final int getSeekType() {
        return -2147483647;
    }

    @Override
    public final long getTimeUs(long position) {
        // The tables are swapped here, so the position is looked up among bytePositions and
        // pair.second is a time in milliseconds.
        return TimeUtil.msToUs((Long) interpolate(position, bytePositions, timesUs).second);
    }

    @Override
    public final long getTotalDurationUs() {
        return durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
