/*
 * Records a playback source with a position and an index. The discontinuity flag is copied from
 * the source only when it is a DrmTrackFormat; for any other source it is false.
 */
package unnamed;

public final class QueueEntry {
    public final PlaybackSource source;
    public final long position;
    public final boolean isDiscontinuity;
    public final int index;

    public QueueEntry(PlaybackSource playbackSource, long j, int i) {
        this.source = playbackSource;
        this.position = j;
        this.index = i;
        this.isDiscontinuity = (playbackSource instanceof DrmTrackFormat) && ((DrmTrackFormat) playbackSource).isDiscontinuity;
    }
}
