/*
 * Passes incoming texture frames to a FrameSession's renderer for preview. If the renderer already
 * holds a texture id, the frame is handed over at once; otherwise the timestamp and a callback are
 * queued under the renderer's lock. latestFrame remembers the last input, so releaseOutputFrame
 * can check that a released texture matches it before telling the input listener to send more.
 * signalEndOfCurrentInputStream ends the output stream at once only when pendingCount is zero.
 * Otherwise it records the request in endRequested.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class PreviewVideoEffect implements FrameShaderProgram {
    public TextureInfo latestFrame;
    /**
     * Default listeners, used until setInputListener and setOutputListener replace them.
     */
    public FrameInputListener frameQueue = new MultiModeHelper(5);
    public FrameOutputListener endOfStreamSignal = new MultiModeHelper(6);
    public final FrameSession session;
    public final AtomicInteger pendingCount;
    public final AtomicBoolean endRequested;

    public PreviewVideoEffect(FrameSession frameSession) {
        this.session = frameSession;
        this.pendingCount = new AtomicInteger();
        this.endRequested = new AtomicBoolean();
    }

    @Override
    public final void queueInputFrame(GlObjectsSource glObjectsSource, TextureInfo textureInfo, long j) {
        this.latestFrame = textureInfo;
        FrameCallback frameCallback = new FrameCallback(this);
        FrameSession frameSession = this.session;
        FrameRenderer renderer = (FrameRenderer) frameSession.renderer;
        int i;
        // The id check and the queueing share one lock, so no other holder of renderer.lock can
        // change the texture between them.
        synchronized (renderer.lock) {
            i = renderer.textureHolder.id;
            // No texture yet: queue the callback until one becomes available
            if (i == -1) {
                renderer.timestampQueue.enqueue(j);
                renderer.pendingCallbacks.add(frameCallback);
            }
        }
        // Runs outside the lock with the id read inside it; an id of -1 means the callback was
        // queued instead.
        if (i != -1) {
            frameCallback.onFrame(FrameRenderer.createFrame(i, j, renderer.config));
        }
        // Counted on both paths, whether the frame was delivered now or queued.
        this.pendingCount.incrementAndGet();
    }

    @Override
    public final void releaseOutputFrame(TextureInfo textureInfo) {
        int i = textureInfo.texId;
        TextureInfo currentFrame = this.latestFrame;
        // getClass() throws if no frame has been queued since construction or release(); the check
        // then requires the released texture to be the latest one.
        currentFrame.getClass();
        Checks.checkState(i == currentFrame.texId);
        this.frameQueue.onInputFrameProcessed(textureInfo);
        this.frameQueue.onReadyToAcceptInputFrame();
    }

    @Override
    public final void setErrorListener(Executor executor, ErrorCallback errorCallback) {
    }

    @Override
    public final void setOutputListener(ActivityRef listener) {
        this.endOfStreamSignal = listener;
    }

    @Override
    public final void setInputListener(FrameInputListener listener) {
        this.frameQueue = listener;
        // Readiness is signalled here only when no frame is held; otherwise it comes from
        // releaseOutputFrame once that frame is released.
        if (this.latestFrame != null) {
            return;
        }
        listener.onReadyToAcceptInputFrame();
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException("This effect is not supported for previewing.");
    }

    @Override
    public final void release() {
        this.latestFrame = null;
    }

    @Override
    public final void signalEndOfCurrentInputStream() {
        // With nothing pending, the end is forwarded at once; otherwise endRequested keeps the
        // request for later.
        if (this.pendingCount.get() == 0) {
            this.endOfStreamSignal.onCurrentOutputStreamEnded();
        } else {
            this.endRequested.set(true);
        }
    }
}
