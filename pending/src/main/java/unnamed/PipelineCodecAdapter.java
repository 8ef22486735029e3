/*
 * A shader program that passes each queued input frame straight to the output listener without
 * changes. It holds at most one frame, tracked by texture id. Releasing that frame clears it and
 * tells the input listener it was processed and that another frame can come. setOutputListener
 * must be called before queueInputFrame, and setInputListener before releaseOutputFrame or flush,
 * because those methods call the listeners directly.
 */
package unnamed;

import androidx.media3.common.GlObjectsProvider;
import java.util.concurrent.Executor;

public final class PipelineCodecAdapter implements ShaderProgram {
    public InputListener adapterListener;
    /**
     * Texture id of the frame currently in flight, or -1 when none is held.
     */
    public int inputIndex = -1;
    public OutputListener outputHandler;
    public Executor executor;
    public boolean released;

    @Override
    public final void queueInputFrame(GlObjectsProvider glObjectsProvider, TextureInfo textureInfo, long presentationTimeUs) {
        // Records the frame as in flight before handing it on, so a later release can be checked
        // against it.
        this.inputIndex = textureInfo.texId;
        this.outputHandler.onOutputFrameAvailable(textureInfo, presentationTimeUs);
    }

    @Override
    public final void releaseOutputFrame(TextureInfo textureInfo) {
        // The released texture must be the one in flight unless release() was called, after which
        // any texture is accepted.
        Preconditions.checkState(textureInfo.texId == this.inputIndex || this.released);
        this.inputIndex = -1;
        this.adapterListener.onInputFrameProcessed(textureInfo);
        this.adapterListener.onReadyToAcceptInputFrame();
    }

    @Override
    public final void setErrorListener(Executor executor, ErrorListener errorListener) {
        this.executor = executor;
    }

    @Override
    public final void setOutputListener(ActivityRef activityRef) {
        this.outputHandler = activityRef;
    }

    @Override
    public final void setInputListener(InputListener inputListener) {
        this.adapterListener = inputListener;
        // When no frame is held, readiness is signalled at once so the producer can send its first
        // frame.
        if (this.inputIndex == -1) {
            inputListener.onReadyToAcceptInputFrame();
        }
    }

    @Override
    public final void flush() {
        // Drops the frame in flight, reports the flush, then asks for new input.
        this.inputIndex = -1;
        this.adapterListener.onFlush();
        this.adapterListener.onReadyToAcceptInputFrame();
    }

    @Override
    public final void release() {
        // Sets the flag that relaxes the check in releaseOutputFrame and clears the frame in
        // flight.
        this.released = true;
        this.inputIndex = -1;
    }

    @Override
    public final void signalEndOfCurrentInputStream() {
        this.outputHandler.onCurrentOutputStreamEnded();
    }
}
