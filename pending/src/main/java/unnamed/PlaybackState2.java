/*
 * Holds an immutable snapshot of player state. Every with* method copies all fields into a new
 * instance and replaces only the named group, so one instance can be shared across threads. The
 * snapshot pair, positionSnapshotUs and positionSnapshotTimeMs, records a position and the
 * elapsedRealtime at which it was taken. getEstimatedPosition extrapolates from that pair while
 * isPlaying is true, scaled by the playback speed. withSnapshotPosition and withNewPeriod reset
 * the pair, and the other copies carry it over unchanged.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;
import androidx.media3.common.Timeline;

public final class PlaybackState2 {

    /**
     * This token wraps a fresh Object, so it equals no other token by identity. The initial state
     * uses it for both periodId and secondaryPeriodId.
     */
    public static final IdentityToken NULL_PERIOD_ID =
            new IdentityToken(new Object());

    public final Timeline timeline;

    public final IdentityToken periodId;

    public final long positionUs;

    public final long durationUs;

    /**
     * isPlaying treats value 3 as the playing state, and createInitial starts at 1.
     */
    public final int playbackState;

    public final PlaybackError playbackError;

    public final boolean isLoading;

    public final PeriodInfo currentPeriodInfo;

    public final MediaSourceInfo mediaSourceInfo;

    public final List metadataList;

    public final IdentityToken secondaryPeriodId;

    public final boolean playWhenReady;

    public final int playWhenReadyChangeReason;

    /**
     * Any non-zero value here makes isPlaying false, even in state 3 with playWhenReady set.
     */
    public final int playbackSuppressionReason;

    public final PlaybackParameters playbackParameters;
    public final boolean offloadEnabled;

    /**
     * These four position fields are volatile and not final. getEstimatedPosition reads the
     * snapshot pair without a lock, so the pair is re-read until it is consistent.
     */
    public volatile long contentPositionUs;

    public volatile long bufferedPositionUs;

    public volatile long positionSnapshotUs;

    public volatile long positionSnapshotTimeMs;

    public PlaybackState2(Timeline timeline, IdentityToken periodId, long positionUs, long durationUs, int playbackState, PlaybackError playbackError, boolean isLoading, PeriodInfo currentPeriodInfo, MediaSourceInfo mediaSourceInfo, List metadataList, IdentityToken secondaryPeriodId, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason, PlaybackParameters playbackParameters, long contentPositionUs, long bufferedPositionUs, long positionSnapshotUs, long positionSnapshotTimeMs, boolean offloadEnabled) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.currentPeriodInfo = currentPeriodInfo;
        this.mediaSourceInfo = mediaSourceInfo;
        this.metadataList = metadataList;
        this.secondaryPeriodId = secondaryPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.contentPositionUs = contentPositionUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.positionSnapshotUs = positionSnapshotUs;
        this.positionSnapshotTimeMs = positionSnapshotTimeMs;
        this.offloadEnabled = offloadEnabled;
    }

    public static PlaybackState2 createInitial(MediaSourceInfo mediaSourceInfo) {
        Timeline timeline = Timeline.EMPTY;
        PeriodInfo periodInfo = PeriodInfo.EMPTY;
        // positionUs starts at -9223372036854775807L, which is Long.MIN_VALUE + 1. The snapshot
        // position and its time start at 0, and the state is 1, so getEstimatedPosition returns 0
        // until a later copy changes the state.
        return new PlaybackState2(timeline, NULL_PERIOD_ID, -9223372036854775807L, 0L, 1, null, false, periodInfo, mediaSourceInfo, EmptyList.INSTANCE, NULL_PERIOD_ID, false, 1, 0, PlaybackParameters.DEFAULT, 0L, 0L, 0L, 0L, false);
    }

    public final PlaybackState2 withSnapshotPosition() {
        // The estimate is frozen at the current elapsedRealtime. The new instance then
        // extrapolates from this point, and drift from the earlier snapshot does not build up.
        return new PlaybackState2(this.timeline, this.periodId, this.positionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.currentPeriodInfo, this.mediaSourceInfo, this.metadataList, this.secondaryPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.contentPositionUs, this.bufferedPositionUs, getEstimatedPosition(), SystemClock.elapsedRealtime(), this.offloadEnabled);
    }

    public final PlaybackState2 withLoading(boolean isLoading) {
        return new PlaybackState2(this.timeline, this.periodId, this.positionUs, this.durationUs, this.playbackState, this.playbackError, isLoading, this.currentPeriodInfo, this.mediaSourceInfo, this.metadataList, this.secondaryPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.contentPositionUs, this.bufferedPositionUs, this.positionSnapshotUs, this.positionSnapshotTimeMs, this.offloadEnabled);
    }

    public final PlaybackState2 withSecondaryPeriodId(IdentityToken secondaryPeriodId) {
        return new PlaybackState2(this.timeline, this.periodId, this.positionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.currentPeriodInfo, this.mediaSourceInfo, this.metadataList, secondaryPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.contentPositionUs, this.bufferedPositionUs, this.positionSnapshotUs, this.positionSnapshotTimeMs, this.offloadEnabled);
    }

    public final PlaybackState2 withNewPeriod(IdentityToken periodId, long snapshotPositionUs, long positionUs, long durationUs, long bufferedPositionUs, PeriodInfo periodInfo, MediaSourceInfo mediaSourceInfo, List metadataList) {
        // positionUs and snapshotPositionUs are taken separately, and the snapshot time is reset
        // to now. contentPositionUs and the playback flags carry over from this instance.
        return new PlaybackState2(this.timeline, periodId, positionUs, durationUs, this.playbackState, this.playbackError, this.isLoading, periodInfo, mediaSourceInfo, metadataList, this.secondaryPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.contentPositionUs, bufferedPositionUs, snapshotPositionUs, SystemClock.elapsedRealtime(), this.offloadEnabled);
    }

    /**
     * The arguments come in a different order from the fields (reason, suppression reason, then
     * the flag), so swapped call sites still compile.
     */
    public final PlaybackState2 withPlayWhenReady(int playWhenReadyChangeReason, int playbackSuppressionReason, boolean playWhenReady) {
        return new PlaybackState2(this.timeline, this.periodId, this.positionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.currentPeriodInfo, this.mediaSourceInfo, this.metadataList, this.secondaryPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, this.playbackParameters, this.contentPositionUs, this.bufferedPositionUs, this.positionSnapshotUs, this.positionSnapshotTimeMs, this.offloadEnabled);
    }

    public final PlaybackState2 withPlaybackError(PlaybackError playbackError) {
        return new PlaybackState2(this.timeline, this.periodId, this.positionUs, this.durationUs, this.playbackState, playbackError, this.isLoading, this.currentPeriodInfo, this.mediaSourceInfo, this.metadataList, this.secondaryPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.contentPositionUs, this.bufferedPositionUs, this.positionSnapshotUs, this.positionSnapshotTimeMs, this.offloadEnabled);
    }

    public final PlaybackState2 withPlaybackParameters(PlaybackParameters playbackParameters) {
        return new PlaybackState2(this.timeline, this.periodId, this.positionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.currentPeriodInfo, this.mediaSourceInfo, this.metadataList, this.secondaryPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, playbackParameters, this.contentPositionUs, this.bufferedPositionUs, this.positionSnapshotUs, this.positionSnapshotTimeMs, this.offloadEnabled);
    }

    public final PlaybackState2 withPlaybackState(int playbackState) {
        return new PlaybackState2(this.timeline, this.periodId, this.positionUs, this.durationUs, playbackState, this.playbackError, this.isLoading, this.currentPeriodInfo, this.mediaSourceInfo, this.metadataList, this.secondaryPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.contentPositionUs, this.bufferedPositionUs, this.positionSnapshotUs, this.positionSnapshotTimeMs, this.offloadEnabled);
    }

    public final PlaybackState2 withOffloadEnabled(boolean offloadEnabled) {
        return new PlaybackState2(this.timeline, this.periodId, this.positionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.currentPeriodInfo, this.mediaSourceInfo, this.metadataList, this.secondaryPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.contentPositionUs, this.bufferedPositionUs, this.positionSnapshotUs, this.positionSnapshotTimeMs, offloadEnabled);
    }

    public final PlaybackState2 withTimeline(Timeline timeline) {
        return new PlaybackState2(timeline, this.periodId, this.positionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.currentPeriodInfo, this.mediaSourceInfo, this.metadataList, this.secondaryPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.contentPositionUs, this.bufferedPositionUs, this.positionSnapshotUs, this.positionSnapshotTimeMs, this.offloadEnabled);
    }

    /**
     * Returns the stored snapshot unchanged when not playing. Otherwise it adds wall-clock time
     * since the snapshot, multiplied by speed. For example, a snapshot that converts to 5000 ms,
     * taken 500 ms ago at speed 2.0, gives 5000 + 1000 = 6000 ms before converting back.
     */
    public final long getEstimatedPosition() {
        if (!isPlaying()) {
            return this.positionSnapshotUs;
        }
        long snapshotTimeMs;
        long snapshotUs;
        // Re-read until the snapshot time is stable so position and timestamp belong together.
        do {
            snapshotTimeMs = this.positionSnapshotTimeMs;
            snapshotUs = this.positionSnapshotUs;
        } while (snapshotTimeMs != this.positionSnapshotTimeMs);
        // elapsedRealtime is monotonic, so elapsedMs cannot go negative when snapshotTimeMs came
        // from the same clock.
        long elapsedMs = SystemClock.elapsedRealtime() - snapshotTimeMs;
        // The snapshot is converted to milliseconds before the addition, so any sub-millisecond
        // part is lost. The cast truncates the speed-scaled product toward zero.
        return TimeUtil.msToUs(TimeUtil.usToMs(snapshotUs) + (long) (elapsedMs * this.playbackParameters.speed));
    }

    public final boolean isPlaying() {
        // All three conditions must hold. In any other combination the estimate stays at the
        // frozen snapshot.
        return this.playbackState == 3 && this.playWhenReady && this.playbackSuppressionReason == 0;
    }
}
