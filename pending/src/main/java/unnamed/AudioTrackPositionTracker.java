/*
 * Tracks the playback position of an AudioTrack in two modes. While resetPositionUs is set, the
 * position is extrapolated from realtime elapsed since that reset and scaled by playbackSpeed.
 * Otherwise it comes from the track's 32-bit playback head, which is sampled at most every 5 ms
 * and extended across wrap-around. getPositionUsAt chooses between the frame-based count and a
 * caller-supplied time according to trackingMode, then subtracts lastSeekFrames. maybeReportStall
 * turns a pending stall marker into a StallEvent once the position reaches it.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.lang.reflect.Method;
import androidx.media3.common.util.Clock;

public final class AudioTrackPositionTracker {

    /** Marker for a time or position that has not been set. */
    private static final long TIME_UNSET = -9223372036854775807L;

    public long offsetUs;
    public long lastLatencySampleTimeUs;
    /**
     * Holds the elapsedRealtime milliseconds of the last head read, not a frame count;
     * getPlaybackPositionUs compares against it to throttle reads.
     */
    public long lastPlaybackHeadRawPositionFrames;
    public int latencySampleCount;
    public int trackingMode;
    public long baseTimeUs;
    public long maxPositionUs;
    public final ReaderSource owner;
    public final Clock clock;
    public final AudioTrack audioTrack;
    public Method getLatencyMethod;
    public final long[] recentLatencies;
    public long stopTimestampUs;
    public long lastResumeRealtimeMs;
    public final AudioTimestampPoller timestampPoller;
    public final int sampleRate;
    public final boolean isPassthrough;
    public final long bufferSizeUs;
    public long lastHeadPosition;
    public long playheadWrapCount;
    public boolean isWrapped;
    public long wrapOffset;
    public long resetPositionUs;
    public final long smoothedPlayheadOffsetUs;
    public long resetFrames;
    public long lastSeekFrames;
    public float playbackSpeed;
    public long pendingStallUs;

    public AudioTrackPositionTracker(ReaderSource output, Clock clock, AudioTrack trackObj, int encoding, int outputPcmFrameSize, int bufferSize) {
        this.owner = output;
        this.clock = clock;
        this.audioTrack = trackObj;

        try {
            // getLatency is looked up reflectively; where the platform lacks it, the field stays
            // null.
            this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class<?>[]) null);
        } catch (NoSuchMethodException ignored) {
        }
        this.recentLatencies = new long[10];
        this.stopTimestampUs = TIME_UNSET;
        this.lastResumeRealtimeMs = TIME_UNSET;
        this.timestampPoller = new AudioTimestampPoller(trackObj, output);
        this.sampleRate = trackObj.getSampleRate();
        this.isPassthrough = Util.isEncodingPassthrough(encoding);
        // Only non-passthrough output gets a buffer duration. The byte size is divided by the
        // frame size to get frames, for example 17640 bytes / 4 = 4410 frames, and is then
        // converted at sampleRate. Passthrough leaves TIME_UNSET.
        if (!this.isPassthrough) {
            this.bufferSizeUs =
                    Util.framesToDurationUs(this.sampleRate, bufferSize / outputPcmFrameSize);
        } else {
            this.bufferSizeUs = TIME_UNSET;
        }
        this.lastHeadPosition = 0;
        this.playheadWrapCount = 0;
        this.isWrapped = false;
        this.wrapOffset = 0;
        this.resetPositionUs = TIME_UNSET;
        this.smoothedPlayheadOffsetUs = TIME_UNSET;
        this.resetFrames = 0;
        this.lastSeekFrames = 0;
        this.playbackSpeed = 1f;
        this.pendingStallUs = TIME_UNSET;
    }

    public final long getPlaybackPositionUs() {
        // In reset mode the hardware head is not read; the extrapolated value is capped at
        // maxPositionUs.
        if (this.resetPositionUs != TIME_UNSET) {
            long currentPosition = getCurrentPositionUs();
            return Math.min(this.maxPositionUs, currentPosition);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The head is re-read only after at least 5 ms of elapsedRealtime; in between, the cached
        // value is reused.
        if (elapsedRealtime - this.lastPlaybackHeadRawPositionFrames >= 5) {
            AudioTrack audioTrack = this.audioTrack;
            if (audioTrack.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) {
                // The raw head position is an unsigned 32-bit value that can wrap around.
                long audioTrackPlaybackHeadPosition = audioTrack.getPlaybackHeadPosition() & 4294967295L;
                long lastHeadPosition = this.lastHeadPosition;
                // A head lower than the previous read counts as a wrap. For example, a last read
                // of 4294967000 followed by 100 increments playheadWrapCount, so the result
                // becomes 100 + 2^32 = 4294967396.
                if (lastHeadPosition > audioTrackPlaybackHeadPosition) {
                    // When isWrapped is set, the previous head is folded into wrapOffset instead,
                    // and the flag is cleared.
                    if (this.isWrapped) {
                        this.wrapOffset += lastHeadPosition;
                        this.isWrapped = false;
                    } else {
                        this.playheadWrapCount++;
                    }
                }
                this.lastHeadPosition = audioTrackPlaybackHeadPosition;
            }
            // The read time advances even for a stopped track, so the next read still waits 5 ms.
            this.lastPlaybackHeadRawPositionFrames = elapsedRealtime;
        }
        // The sum is a frame count, which getPositionUsAt converts with the sample rate.
        return this.lastHeadPosition + this.wrapOffset + (this.playheadWrapCount << 32);
    }

    public final long getPositionUsAt(long positionUs) {
        int trackingMode = this.trackingMode;
        int sampleRate = this.sampleRate;
        // Mode 0 derives time from frames: extrapolated frames in reset mode, head frames
        // otherwise. Any other mode takes positionUs plus offsetUs, scaled by playbackSpeed.
        long framesToUs = trackingMode == 0
                ? (resetPositionUs != TIME_UNSET) ?
                Util.framesToDurationUs(sampleRate, getCurrentPositionUs()) :
                Util.framesToDurationUs(sampleRate, getPlaybackPositionUs())
                : Util.scaleByPlaybackSpeed(positionUs + offsetUs, this.playbackSpeed);
        // Subtracting lastSeekFrames is clamped at zero, so the result never goes negative.
        long offset = Math.max(0L, framesToUs - this.lastSeekFrames);
        if (this.resetPositionUs != TIME_UNSET) {
            return Math.min(Util.framesToDurationUs(sampleRate, maxPositionUs), offset);
        }
        return offset;
    }

    public final long getCurrentPositionUs() {
        // While the track is paused, the position freezes at baseTimeUs. Otherwise realtime since
        // resetPositionUs is speed-scaled, turned into frames and added to baseTimeUs.
        if (this.audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
            return this.baseTimeUs;
        }
        long scaledOffset = Util.scaleByPlaybackSpeed(Util.msToUs(SystemClock.elapsedRealtime()) - this.resetPositionUs, this.playbackSpeed);
        long currentOffset = Util.durationUsToFrames(this.sampleRate, scaledOffset);
        return this.baseTimeUs + currentOffset;
    }

    public final void maybeReportStall(long positionUs) {
        long pendingStallUs = this.pendingStallUs;
        // Acts only once the position reaches the pending stall point. pendingStallUs is cleared
        // first, so each marker is reported at most once.
        if (pendingStallUs != TIME_UNSET && positionUs >= pendingStallUs) {
            // The overshoot past the stall point is unscaled to real time and subtracted from the
            // wall clock, giving the stall's start in epoch milliseconds.
            long timeSinceStallUs = Util.unscaleByPlaybackSpeed(positionUs - pendingStallUs, playbackSpeed);
            long adjustedStartMs = System.currentTimeMillis() - Util.usToMs(timeSinceStallUs);
            this.pendingStallUs = TIME_UNSET;
            PlaybackHandler playbackHandler = ((PlayerHolder) this.owner.listener).playbackHandler;
            // The event is posted only when already on the playback handler's thread; on any other
            // thread it is dropped, because the marker was already cleared.
            if (Thread.currentThread() == playbackHandler.thread) {
                playbackHandler.post(-1, new StallEvent(adjustedStartMs));
            }
        }
    }
}
