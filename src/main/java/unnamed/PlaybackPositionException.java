/*
 * An IllegalStateException carrying the timeline, window index and position in milliseconds as
 * public final fields; no message is set, so getMessage returns null.
 */
package unnamed;

import androidx.media3.common.Timeline;

public final class PlaybackPositionException extends IllegalStateException {
    public final Timeline timeline;
    public final int windowIndex;
    public final long positionMs;

    public PlaybackPositionException(Timeline timeline, int windowIndex, long positionMs) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }
}
