/*
 * Deferred playback event. invoke casts its argument to AnalyticsListener and calls the one
 * callback chosen by kind, passing the stored EventTime and, where the callback takes one, the
 * stored int.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PlayerEventForwarder implements ValueCallback2 {
    public final AnalyticsListener.EventTime source;
    public final int value;
    /**
     * Kinds 0 to 5 each map to one callback; 6 and any other value go to onRepeatModeChanged.
     */
    public final int kind;

    public PlayerEventForwarder(AnalyticsListener.EventTime playbackSource, int i, int i2) {
        this.kind = i2;
        this.source = playbackSource;
        this.value = i;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener playerListener = (AnalyticsListener) obj;
        switch (this.kind) {
            case 0:
                playerListener.onTimelineChanged(this.source, this.value);
                return;
            case 1:
                playerListener.onPlaybackSuppressionReasonChanged(this.source, this.value);
                return;
            case 2:
                playerListener.onDroppedSeeksWhileScrubbing(this.source, this.value);
                return;
            case 3:
                playerListener.onPlaybackStateChanged(this.source, this.value);
                return;
            case 4:
                // Kind 4 calls both onDrmSessionAcquired overloads, the one without the int first.
                playerListener.onDrmSessionAcquired(this.source);
                playerListener.onDrmSessionAcquired(this.source, this.value);
                return;
            case 5:
                playerListener.onAudioSessionIdChanged(this.source, this.value);
                return;
            default:
                playerListener.onRepeatModeChanged(this.source, this.value);
                return;
        }
    }
}
