/*
 * Maps a playback time to a stream position for seeking. getSeekPoints converts the time through
 * the TimeMapper, then passes the converted value, the stored end and start positions and the min
 * and max bounds to SearchUtil.binarySearchPosition. The map always reports itself seekable, with
 * a fixed duration.
 */
package unnamed;

public final class ConstantBitrateSeekMap implements SeekableMap {
    public final TimeMapper timeMapper;
    public final long durationUs;
    public final long dataEndPosition;
    public final long dataStartPosition;
    public final long minValue;
    public final long maxValue;

    public ConstantBitrateSeekMap(TimeMapper timeMapper, long durationUs, long dataEndPosition, long dataStartPosition, long minValue, long maxValue) {
        this.timeMapper = timeMapper;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
        this.dataStartPosition = dataStartPosition;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // The lookup uses the mapped value, not timeUs, while the returned point still carries the
        // caller's original timeUs.
        long mapTime = this.timeMapper.mapTime(timeUs);
        long j16 = this.minValue;
        long j17 = this.maxValue;
        SeekPoint seekPoint = new SeekPoint(timeUs, SearchUtil.binarySearchPosition(mapTime, 0L, this.dataEndPosition, this.dataStartPosition, j16, j17));
        // The same point fills both slots, so callers get one exact target rather than a pair on
        // either side of the time.
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
