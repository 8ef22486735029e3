/*
 * Video sink that renders frames directly to an output surface without effects: handleInputFrame
 * queues frame handlers and records their presentation times in the shared FrameTimingController,
 * and render drives that controller. onInputStreamChanged records size changes and stream start
 * positions keyed just after the latest queued input, so they take effect in frame order. flush
 * trims those queues to their latest entries, and the end-of-stream markers decide isEnded. Bitmap
 * input, redraw, effects and timestamp adjustment throw UnsupportedOperationException, while
 * initialization is reported as always done.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.TimedValueQueue;
import androidx.media3.common.util.TimestampIterator;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper;
import androidx.media3.exoplayer.video.VideoSink;
import androidx.media3.common.util.Clock;

public final class CompositingVideoSink implements VideoSink {
    public androidx.media3.common.Format outputFormat;
    /**
     * Frame handlers added per input frame and cleared only by flush.
     */
    public final ArrayDeque pendingFrames;
    public VideoFrameMetadataListener frameMetadataListener;
    public VideoSinkListener listener;
    public Executor listenerExecutor;
    /**
     * Holds the start position from the last stream change, not a frame time; a different start
     * position marks a new stream.
     */
    public long lastInputTimestamp;
    public Surface outputSurface;
    public final VideoFrameReleaseControl renderer;
    public final FrameTimingController frameTimingController;
    public final RateSmoother timer;

    public CompositingVideoSink(VideoFrameReleaseControl arg1, RateSmoother timer2, Clock clock3) {
        this.renderer = arg1;
        this.timer = timer2;
        // The clock is set on the release control before the timing controller is built around it.
        arg1.clock = clock3;
        this.frameTimingController = new FrameTimingController(new FrameRenderCallback(this), arg1, timer2);
        this.pendingFrames = new ArrayDeque<>();
        FormatBuilder builder = new FormatBuilder();
        this.outputFormat = new androidx.media3.common.Format(builder);
        // Long.MIN_VALUE + 1 is the unset marker used throughout this class and its controller.
        this.lastInputTimestamp = -9223372036854775807L;
        this.listener = VideoSinkListener.NO_OP;
        // Until setListener replaces them, notifications go to a no-op listener through an
        // executor built here.
        this.listenerExecutor = new InlineExecutor(0);
        this.frameMetadataListener = new NoOpFrameMetadataListener();
    }

    @Override
    public final void allowReleaseFirstFrameBeforeStarted() {
        VideoFrameReleaseControl renderer = this.renderer;
        // Only moves from state 0 to 1; any later state is left alone.
        if (renderer.firstFrameState == 0) {
            renderer.firstFrameState = 1;
        }
    }

    @Override
    public final void clearOutputSurfaceInfo() {
        this.outputSurface = null;
        this.renderer.setOutputSurface(null);
    }

    @Override
    public final void flush(boolean resetPosition) {
        // The renderer is reset only when the position resets, but the timer is reset on every
        // flush.
        if (resetPosition) {
            this.renderer.reset();
        }
        this.timer.reset();
        FrameTimingController frameTimingController = this.frameTimingController;
        TimedValueQueue frameQueue = frameTimingController.videoSizeChanges;
        LongArrayQueue positionQueue = frameTimingController.presentationTimestamps;
        // Empties the timestamp queue in place by resetting its head, tail and size.
        positionQueue.head = 0;
        positionQueue.tail = -1;
        positionQueue.size = 0;
        // Clearing all three markers keeps isEnded false until a new end is signalled.
        frameTimingController.latestInputPresentationTimeUs = -9223372036854775807L;
        frameTimingController.latestOutputPresentationTimeUs = -9223372036854775807L;
        frameTimingController.lastPresentationTimeUs = -9223372036854775807L;
        TimedValueQueue streamStartPositions = frameTimingController.streamStartPositions;
        // Keeps only the newest pending start position and makes it the current one; for example
        // pending 100, 200 and 300 leave the output start at 300 and the queue empty.
        if (streamStartPositions.size() > 0) {
            Preconditions.checkState(streamStartPositions.size() > 0);
            while (streamStartPositions.size() > 1) {
                streamStartPositions.pollFirst();
            }
            Object lastPosition = streamStartPositions.pollFirst();
            // Throws NullPointerException if the polled entry is null.
            lastPosition.getClass();
            frameTimingController.outputStreamStartPositionUs = (Long) lastPosition;
        }
        // Collapses pending size changes to the latest one and re-adds it at timestamp 0, so it
        // applies from the first frame after the flush.
        if (frameQueue.size() > 0) {
            Preconditions.checkState(frameQueue.size() > 0);
            while (frameQueue.size() > 1) {
                frameQueue.pollFirst();
            }
            Object lastSize = frameQueue.pollFirst();
            lastSize.getClass();
            frameQueue.add(0L, (VideoSize) lastSize);
        }
        this.pendingFrames.clear();
    }

    @Override
    public final Surface getInputSurface() {
        Surface outputSurface = this.outputSurface;
        // The input surface is the output surface itself; this throws NullPointerException if none
        // has been set.
        outputSurface.getClass();
        return outputSurface;
    }

    @Override
    public final boolean handleInputBitmap(Bitmap inputBitmap, TimestampIterator displayImageDuration2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean handleInputFrame(long framePresentationTimeUs, FrameHandler videoFrameInfo) {
        // The frame is queued and its time recorded before listeners are notified; clearing the
        // end marker means a frame arriving after an end signal leaves the sink not ended.
        this.pendingFrames.add(videoFrameInfo);
        FrameTimingController frameTimingController = this.frameTimingController;
        frameTimingController.presentationTimestamps.add(framePresentationTimeUs);
        frameTimingController.latestInputPresentationTimeUs = framePresentationTimeUs;
        frameTimingController.lastPresentationTimeUs = -9223372036854775807L;
        this.listenerExecutor.execute(new Notifier(this, 3));
        // Every frame is accepted; this sink never asks the caller to retry.
        return true;
    }

    @Override
    public final boolean initialize(androidx.media3.common.Format sourceFormat) {
        return true;
    }

    @Override
    public final boolean isEnded() {
        FrameTimingController frameTimingController = this.frameTimingController;
        long lastPresentationTimeUs = frameTimingController.lastPresentationTimeUs;
        // True only after an end signal has fixed the last time and output has reached it; for
        // example input ends at 5000 and the sink ends once output reaches 5000.
        return lastPresentationTimeUs != -9223372036854775807L && frameTimingController.latestOutputPresentationTimeUs == lastPresentationTimeUs;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean isReady(boolean otherwiseReady) {
        return this.renderer.isReady(otherwiseReady);
    }

    @Override
    public final void join(boolean renderNextFrameImmediately) {
        this.renderer.join(renderNextFrameImmediately);
    }

    @Override
    public final void onInputStreamChanged(int inputType, androidx.media3.common.Format format, long startPositionUs, int firstFrameReleaseInstructionsEpoch, List videoEffects) {
        // Any non-empty effects list fails this precondition, because this sink has no effects
        // path.
        Preconditions.checkArgument(videoEffects.isEmpty());
        int width = format.v;
        int height = format.w;
        androidx.media3.common.Format currentFormat = this.outputFormat;
        int currentWidth = currentFormat.v;
        FrameTimingController frameTimingController = this.frameTimingController;
        // A size change is keyed one microsecond after the latest input, so it applies from the
        // next frame; with input at 1000 the key is 1001, and with no input yet it is 0.
        if (width != currentWidth || height != currentFormat.w) {
            TimedValueQueue frameQueue = frameTimingController.videoSizeChanges;
            long lastInputFrameTimestampUs = frameTimingController.latestInputPresentationTimeUs;
            frameQueue.add(lastInputFrameTimestampUs == -9223372036854775807L ? 0L : lastInputFrameTimestampUs + 1L, new VideoSize(width, height));
        }
        float frameRate = format.z;
        // Compares against the old format, so this check must stay before outputFormat is
        // replaced.
        if (frameRate != this.outputFormat.z) {
            this.renderer.setFrameRate(frameRate);
        }
        this.outputFormat = format;
        if (startPositionUs != this.lastInputTimestamp) {
            // With no frames pending, the new stream applies at once; otherwise its start position
            // is queued after the latest input, so earlier frames keep the old offset.
            if (frameTimingController.presentationTimestamps.size == 0) {
                frameTimingController.releaseControl.onStreamChanged(firstFrameReleaseInstructionsEpoch);
                frameTimingController.outputStreamStartPositionUs = startPositionUs;
            } else {
                TimedValueQueue streamStartPositions = frameTimingController.streamStartPositions;
                long lastInputFrameTimestampUs = frameTimingController.latestInputPresentationTimeUs;
                streamStartPositions.add(lastInputFrameTimestampUs == -9223372036854775807L ? -4611686018427387904L : lastInputFrameTimestampUs + 1L, startPositionUs);
            }
            this.lastInputTimestamp = startPositionUs;
        }
    }

    @Override
    public final void redraw() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) throws VideoSinkException {
        try {
            if (false) {
                throw (PlaybackException) null;
            }
            this.frameTimingController.render(positionUs, elapsedRealtimeUs);
            return;
        } catch (PlaybackException e) {
            // Failures are rethrown with the current output format attached.
            throw new VideoSinkException(e, this.outputFormat);
        }
    }

    @Override
    public final void setBufferTimestampAdjustmentUs(long bufferTimestampAdjustmentUs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setChangeFrameRateStrategy(int changeFrameRateStrategy) {
        VideoFrameReleaseHelper videoFrameReleaseHelper = this.renderer.frameReleaseHelper;
        // A repeated strategy is ignored; a new one is stored and the surface frame rate is
        // refreshed.
        if (videoFrameReleaseHelper.changeFrameRateStrategy == changeFrameRateStrategy) {
            return;
        }
        videoFrameReleaseHelper.changeFrameRateStrategy = changeFrameRateStrategy;
        videoFrameReleaseHelper.updateSurfacePlaybackFrameRate(true);
    }

    @Override
    public final void setListener(VideoSinkListener listener, Executor listenerExecutor) {
        this.listener = listener;
        this.listenerExecutor = listenerExecutor;
    }

    @Override
    public final void setOutputSurfaceInfo(Surface outputSurface, SurfaceSize outputResolution) {
        this.outputSurface = outputSurface;
        this.renderer.setOutputSurface(outputSurface);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        this.renderer.setPlaybackSpeed(speed);
    }

    @Override
    public final void setVideoEffects(List videoEffects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setVideoFrameMetadataListener(VideoFrameMetadataListener videoFrameMetadataListener) {
        this.frameMetadataListener = videoFrameMetadataListener;
    }

    @Override
    public final void signalEndOfCurrentInputStream() {
        FrameTimingController frameTimingController = this.frameTimingController;
        // If no frame was ever queued, both markers become Long.MIN_VALUE, so isEnded turns true
        // at once because output already equals the last time.
        if (frameTimingController.latestInputPresentationTimeUs == -9223372036854775807L) {
            frameTimingController.latestInputPresentationTimeUs = Long.MIN_VALUE;
            frameTimingController.latestOutputPresentationTimeUs = Long.MIN_VALUE;
        }
        frameTimingController.lastPresentationTimeUs = frameTimingController.latestInputPresentationTimeUs;
    }

    @Override
    public final void signalEndOfInput() {
    }

    @Override
    public final void startRendering() {
        // The timer is reset on both start and stop, so smoothing never spans a pause.
        this.timer.reset();
        this.renderer.onStarted();
    }

    @Override
    public final void stopRendering() {
        this.timer.reset();
        this.renderer.onStopped();
    }
}
