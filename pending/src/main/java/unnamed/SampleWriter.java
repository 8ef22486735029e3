/*
 * Holds a target, a time, a flags int and a kind. accept encodes a chunk and reports it as one
 * sample to the target's OutputTrack. invoke forwards to a FrameListener, and the kind picks the
 * event.
 */
package unnamed;

/** Writes samples to a {@link TrackOutput}. */
public final class SampleWriter implements ValueCallback2, SegmentConsumer {

    public final long timeUs;
    public final int flags;
    public final Object target;
    public final int kind;

    public SampleWriter(Object output, long renderTimeNs, int droppedFrames, int index) {
        this.kind = index;
        this.target = output;
        this.timeUs = renderTimeNs;
        this.flags = droppedFrames;
    }

    public SampleWriter(VideoSink provider, int flags, long cueTimeUs) {
        this.kind = 0;
        this.target = provider;
        this.flags = flags;
        this.timeUs = cueTimeUs;
    }

    @Override
    public void accept(Object o) {
        OutputTrack track = (OutputTrack) target;
        ChunkInfo chunk = (ChunkInfo) o;

        // The getClass() call only forces a null check on the format.
        track.format.getClass();
        byte[] encodedData = StateCleaner.encode(chunk.entries, chunk.duration);

        SampleInput buffer = track.buffer;
        buffer.getClass();
        buffer.write(encodedData.length, encodedData);

        // The encoded bytes are written through the buffer before sampleData reports that length.
        track.output.sampleData(buffer, encodedData.length);

        long segmentTime = chunk.startTime;

        androidx.media3.common.Format format = track.format;
        long adjustedTimeUs = timeUs;
        // If startTime is Long.MIN_VALUE + 1, timeUs is used as is, and t must equal
        // Long.MAX_VALUE. If t is Long.MAX_VALUE, startTime is added to timeUs (1000 + 500 =
        // 1500). Otherwise timeUs is dropped and the result is startTime + t.
        if ((segmentTime == -9223372036854775807L)) {
            Preconditions.checkState(format.t == Long.MAX_VALUE);
        } else if (format.t == Long.MAX_VALUE) {
            adjustedTimeUs += segmentTime;
        } else {
            adjustedTimeUs = segmentTime + format.t;
        }

        track.output.sampleMetadata(adjustedTimeUs, flags | 1, encodedData.length, 0, null);
    }

    @Override
    public void invoke(Object o) {
        switch (kind) {
            // The three-argument constructor always sets kind 0.
            case 0:
                ((FrameListener) o).onDroppedVideoFrames((VideoSink) target, flags, timeUs);
                return;
            default:
                FrameListener player = (FrameListener) o;
                player.onVideoFrameProcessingOffset((VideoSink) target, timeUs, flags);
                return;
        }
    }

}
