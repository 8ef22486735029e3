// Stands in for media3 SubtitleExtractor's own sample record: one parsed cue chunk, encoded, at its start time.
package unnamed;

public final class SampleData implements Comparable<SampleData> {
    public final long timeUs;
    public final byte[] data;

    public SampleData(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }

    @Override
    public int compareTo(SampleData other) {
        return Long.compare(this.timeUs, other.timeUs);
    }
}
