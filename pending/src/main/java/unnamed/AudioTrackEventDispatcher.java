/*
 * Forwards one audio-track event to a listener; the kind fixed at construction picks whether the
 * listener hears that the track was initialized or released, passing the stored event time and
 * settings.
 */
package unnamed;

public final class AudioTrackEventDispatcher implements ValueCallback2 {
    public final int kind;
    public final AnalyticsEventTime audioTrack;
    public final AudioTrackSettings session;

    public AudioTrackEventDispatcher(AnalyticsEventTime audioTrack, AudioTrackSettings session, int i) {
        this.kind = i;
        this.audioTrack = audioTrack;
        this.session = session;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.kind;
        AudioTrackSettings session = this.session;
        AnalyticsEventTime audioTrack = this.audioTrack;
        // The argument must be a PlaybackAnalyticsListener; anything else fails the cast.
        PlaybackAnalyticsListener listener = (PlaybackAnalyticsListener) obj;
        // Only kind 0 reports initialization; every other value, not just 1, reports a release.
        switch (kind) {
            case 0:
                listener.onAudioTrackInitialized(audioTrack, session);
                return;
            default:
                listener.onAudioTrackReleased(audioTrack, session);
                return;
        }
    }
}
