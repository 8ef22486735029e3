/*
 * Forwards video sink events to the renderer it was built with. An error becomes a pending
 * playback exception built from the error and its format. The first rendered frame and dropped
 * frames are reported only while the renderer has a display surface, and a frame that is ready for
 * rendering wakes the renderer's wakeup listener when one is set.
 */
package unnamed;

public final class VideoRendererListener implements VideoSinkListener {

    public final MediaVideoRenderer renderer;

    public VideoRendererListener(MediaVideoRenderer videoRenderer) {
        super();
        this.renderer = videoRenderer;
    }

    @Override
    public final void onError(VideoSinkError error) {
        androidx.media3.common.Format format = error.format;
        MediaVideoRenderer rndr = renderer;
        rndr.setPendingPlaybackException(rndr.createRendererException(error, format, 7001));
    }

    @Override
    public final void onFirstFrameRendered() {
        MediaVideoRenderer rndr = renderer;
        if (rndr.displaySurface != null) {
            MediaVideoRenderer._access$1600(rndr);
        }
    }

    @Override
    public final void onFrameAvailableForRendering() {
        RendererWakeupListener wakeupListener = renderer.getWakeupListener();
        // The listener is cast to PlaybackWakeupHandler, so any other implementation would throw
        // ClassCastException.
        if (wakeupListener != null) {
            ((PlaybackWakeupHandler) wakeupListener).wakeup();
        }
    }

    @Override
    public final void onFrameDropped() {
        MediaVideoRenderer rndr = renderer;
        if (rndr.displaySurface != null) {
            rndr.updateDroppedBufferCounters(0, 1);
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSizeInfo videoSize) {
    }
}
