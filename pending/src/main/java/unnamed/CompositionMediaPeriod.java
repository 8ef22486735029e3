/*
 * A media period that exposes one track, whose format carries only a normalized MIME type. The
 * track is served from a future that prepare starts. prepare reports itself prepared at once, then
 * starts CompositionPlayer.z on a new CompositionInput and registers a callback wrapped around
 * this period on that future. selectTracks creates StreamSampleReader objects and keeps them in
 * streams, and seekToUs resets their state. Once the finished flag is set, loading stops and the
 * position methods report end of source.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.transformer.CompositionPlayer;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CompositionMediaPeriod implements TrackSelectionResult {
    public ListenableFuture compositionFuture;
    public final MultiJsonAdapter callback;
    public final PeriodInfo trackGroups;
    /**
     * The URI, encoded once as UTF-8 bytes.
     */
    public final byte[] uriBytes;
    public final AtomicBoolean finished;
    public final AtomicReference reference;
    /**
     * The sample readers created by selectTracks; seekToUs walks this list.
     */
    public final ArrayList streams;

    public CompositionMediaPeriod(Uri uri, String str, MultiJsonAdapter callback) {
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = MimeUtil.normalize(str);
        androidx.media3.common.b format = new androidx.media3.common.b(builder);
        this.callback = callback;
        // Exactly one track group, holding the format built above.
        this.trackGroups = new PeriodInfo(new Holder("", format));
        this.uriBytes = uri.toString().getBytes(StandardCharsets.UTF_8);
        this.finished = new AtomicBoolean();
        this.reference = new AtomicReference();
        this.streams = new ArrayList();
    }

    @Override // unnamed.TrackSelectionResult
    public final boolean continueLoading(FrameSample frameSample) {
        // Keeps asking for loading until finished is set; the sample argument is ignored.
        return !finished.get();
    }

    @Override // unnamed.TrackSelectionResult
    public final void discardBuffer(long positionUs, boolean toKeyframe) {
    }

    @Override // unnamed.TrackSelectionResult
    public final long getAdjustedSeekPositionUs(long positionUs, SeekConfig seekConfig) {
        return positionUs;
    }

    @Override // unnamed.TrackSelectionResult
    public final long getBufferedPositionUs() {
        if (finished.get()) {
            // Long.MIN_VALUE is the media3 end-of-source marker, returned once finished is set;
            // otherwise 0 is returned.
            return -9223372036854775808L;
        }
        return 0L;
    }

    @Override // unnamed.TrackSelectionResult
    public final long getNextLoadPositionUs() {
        if (finished.get()) {
            return -9223372036854775808L;
        }
        return 0L;
    }

    @Override // unnamed.TrackSelectionResult
    public final PeriodInfo getTrackGroups() {
        return trackGroups;
    }

    @Override // unnamed.TrackSelectionResult
    public final boolean isLoading() {
        return !finished.get();
    }

    @Override // unnamed.TrackSelectionResult
    public final void maybeThrowPrepareError() {
    }

    @Override // unnamed.TrackSelectionResult
    public final void prepare(PreparedListener preparedListener, long positionUs) {
        // Preparation is reported before the future starts, because the track groups are fixed at
        // construction.
        preparedListener.onPrepared(this);
        CompositionInput composition = new CompositionInput();
        // Throws NullPointerException here if callback is null, before any work starts.
        callback.getClass();
        ListenableFuture future = CompositionPlayer.z(composition);
        compositionFuture = future;
        ReaderSource writerRunnable = new ReaderSource(this, 17);
        FutureCallbackRunnable listener = new FutureCallbackRunnable(0, future, writerRunnable);
        ImmediateExecutor executorService = ImmediateExecutor.INSTANCE;
        future.addListener(listener, executorService);
    }

    @Override // unnamed.TrackSelectionResult
    public final long readDiscontinuity() {
        // Long.MIN_VALUE + 1, the media3 unset-time value, meaning there is no discontinuity to
        // report.
        return -9223372036854775807L;
    }

    @Override // unnamed.TrackSelectionResult
    public final void reevaluateBuffer(long positionUs) {
    }

    @Override // unnamed.TrackSelectionResult
    public final long seekToUs(long positionUs) {
        ArrayList sampleReaders = streams;
        for (int i = 0; i < sampleReaders.size(); i++) {
            StreamSampleReader sampleReader = (StreamSampleReader) sampleReaders.get(i);
            // Only readers in state 2 move back to state 1; readers in any other state are left
            // unchanged.
            if (sampleReader.readState == 2) {
                sampleReader.readState = 1;
            }
        }
        return positionUs;
    }

    @Override // unnamed.TrackSelectionResult
    public final long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, MediaSampleStream[] stream, boolean[] streamResetFlags, long positionUs) {
        for (int i = 0; i < selections.length; i++) {
            MediaSampleStream sampleStream = stream[i];
            ArrayList sampleReaders = this.streams;
            // An existing stream is dropped when its slot is deselected or may not be retained.
            if (sampleStream != null && (selections[i] == null || !mayRetainStreamFlags[i])) {
                sampleReaders.remove(sampleStream);
                stream[i] = null;
            }
            // Any selected slot left empty gets a fresh reader and a reset flag. For example, a
            // selected slot with a stream and retain true is left as it is; with retain false, the
            // old reader is removed and a new one takes its place.
            if (stream[i] == null && selections[i] != null) {
                StreamSampleReader reader = new StreamSampleReader(this);
                sampleReaders.add(reader);
                stream[i] = reader;
                streamResetFlags[i] = true;
            }
        }
        return positionUs;
    }
}
