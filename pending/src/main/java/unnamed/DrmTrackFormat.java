/*
 * Extends PlaybackSource with end-of-stream and discontinuity flags; the constructor passes its
 * first eleven arguments to the superclass unchanged and stores the last two.
 */
package unnamed;

import androidx.media3.common.DrmInitData;

public final class DrmTrackFormat extends PlaybackSource {
    public final boolean endOfStream;
    public final boolean isDiscontinuity;

    public DrmTrackFormat(String id, TrackType trackType, long duration, int sequence, long startTime, DrmInitData drmInitData, String mediaTitle, String mediaArtist, long offset, long length, boolean flag, boolean endOfStream, boolean isDiscontinuity) {
        super(id, trackType, duration, sequence, startTime, drmInitData, mediaTitle, mediaArtist, offset, length, flag);
        this.endOfStream = endOfStream;
        this.isDiscontinuity = isDiscontinuity;
    }
}
