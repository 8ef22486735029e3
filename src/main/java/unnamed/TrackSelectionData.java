/*
 * Immutable holder for one track selection: track type and index, the chosen format, a reason
 * code, an untyped payload, and start and end times.
 */
package unnamed;

public final class TrackSelectionData {
    public final int trackType;
    public final int trackIndex;
    public final androidx.media3.common.Format format;
    public final int reason;
    /**
     * Untyped, so it may hold any object or null, and readers must cast it themselves.
     */
    public final Object data;
    public final long startTimeUs;
    public final long endTimeUs;

    public TrackSelectionData(int trackType, int trackIndex, androidx.media3.common.Format format, int reason, Object data, long startTimeUs, long endTimeUs) {
        this.trackType = trackType;
        this.trackIndex = trackIndex;
        this.format = format;
        this.reason = reason;
        this.data = data;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
