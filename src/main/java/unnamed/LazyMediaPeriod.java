/*
 * Stands in for a MediaPeriod that is created later from mediaSource, so a caller can prepare it
 * before the real period exists. prepare stores the callback and prepares the inner period if it
 * already exists; otherwise createPeriod does so once it builds the period. Either order prepares
 * the inner period with this object as its callback. The inner period reports back through
 * onPrepared and onContinueLoadingRequested, which hand this wrapper, not the inner period, to the
 * stored callback. Most other calls forward straight to mediaPeriod and need createPeriod to have
 * run first.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.util.List;

/**
 * A media period that is created from its source only once {@link #createPeriod} is called,
 * forwarding all calls to the created period.
 */
public final class LazyMediaPeriod implements MediaPeriod, MediaPeriod.Callback {
	/**
	 * Must be assigned before createPeriod, which dereferences it; maybeThrowPrepareError allows
	 * it to be null.
	 */
	public MediaSource mediaSource;
	/**
	 * Null until createPeriod runs. continueLoading, isLoading, maybeThrowPrepareError and
	 * setEndPositionUs check for null, while the other forwarding methods require it to be set.
	 */
	public MediaPeriod mediaPeriod;
	/**
	 * Set by prepare; createPeriod takes a non-null value as the sign that prepare has already
	 * been called.
	 */
	public MediaPeriod.Callback callback;
	public final MediaPeriodId id;
	public final Allocator allocator;
	public final long preparePositionUs;
	/**
	 * A one-shot start position that replaces preparePositionUs while it is set; selectTracks
	 * clears it.
	 */
	public long preparePositionOverrideUs;

	public LazyMediaPeriod(MediaPeriodId id, Allocator allocator, long preparePositionUs) {
		this.id = id;
		this.allocator = allocator;
		this.preparePositionUs = preparePositionUs;
		// -9223372036854775807L marks an unset position.
		preparePositionOverrideUs = -9223372036854775807L;
	}

	/**
	 * Uses the override when it is set, else preparePositionUs; for example, with no override and
	 * preparePositionUs 0, the period is created and prepared at 0.
	 */
	public final void createPeriod(MediaPeriodId periodId) {
		long positionUs = this.preparePositionOverrideUs;
		if (positionUs == -9223372036854775807L) {
			positionUs = preparePositionUs;
		}
		MediaSource source = this.mediaSource;
		MediaPeriod period = mediaPeriod = source.createPeriod(periodId, this.allocator, positionUs);
		if (callback != null) {
			period.prepare(this, positionUs);
		}
	}

	@Override
	public final boolean continueLoading(LoadingInfo loadingInfo) {
		// Returns false instead of forwarding while no period has been created.
		SequenceableLoader period = this.mediaPeriod;
		return period != null && period.continueLoading(loadingInfo);
	}

	@Override
	public final void discardBuffer(long positionUs, boolean toKeyframe) {
		MediaPeriod period = this.mediaPeriod;
		period.discardBuffer(positionUs, toKeyframe);
	}

	@Override
	public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
		MediaPeriod period = this.mediaPeriod;
		return period.getAdjustedSeekPositionUs(positionUs, seekParameters);
	}

	@Override
	public final long getBufferedPositionUs() {
		SequenceableLoader period = this.mediaPeriod;
		return period.getBufferedPositionUs();
	}

	@Override
	public final long getNextLoadPositionUs() {
		SequenceableLoader period = this.mediaPeriod;
		return period.getNextLoadPositionUs();
	}

	@Override
	public final List getStreamKeys(List selections) {
		MediaPeriod period = this.mediaPeriod;
		return period.getStreamKeys(selections);
	}

	@Override
	public final TrackGroupArray getTrackGroups() {
		MediaPeriod period = this.mediaPeriod;
		return period.getTrackGroups();
	}

	@Override
	public final boolean isLoading() {
		SequenceableLoader period = this.mediaPeriod;
		return period != null && period.isLoading();
	}

	@Override
	public final void maybeThrowPrepareError() throws java.io.IOException {
		// Before the period exists, only the source can hold an error, so its refresh error is
		// raised instead. With neither the period nor the source set, nothing is thrown.
		MediaPeriod period = this.mediaPeriod;
		if (period != null) {
			period.maybeThrowPrepareError();
			return;
		}
		MediaSource source = this.mediaSource;
		if (source != null) {
			source.maybeThrowSourceInfoRefreshError();
		}
	}

	@Override
	public final void onContinueLoadingRequested(MediaPeriod loader) {
		// Passes this wrapper up, so the owner sees the object it prepared rather than the inner
		// period.
		SequenceableLoader.Callback listener = this.callback;
		listener.onContinueLoadingRequested(this);
	}

	@Override
	public final void onPrepared(MediaPeriod period) {
		MediaPeriod.Callback listener = this.callback;
		listener.onPrepared(this);
	}

	@Override
	public final void prepare(MediaPeriod.Callback callback, long positionUs) {
		this.callback = callback;
		MediaPeriod period = this.mediaPeriod;
		if (period != null) {
			// Uses the same override-or-default position as createPeriod, so both prepare paths
			// start the inner period at the same position.
			long overrideUs = this.preparePositionOverrideUs;
			period.prepare(this, overrideUs == -9223372036854775807L ? preparePositionUs : overrideUs);
		}
	}

	@Override
	public final long readDiscontinuity() {
		MediaPeriod period = this.mediaPeriod;
		return period.readDiscontinuity();
	}

	@Override
	public final void reevaluateBuffer(long positionUs) {
		SequenceableLoader period = this.mediaPeriod;
		period.reevaluateBuffer(positionUs);
	}

	@Override
	public final long seekToUs(long positionUs) {
		MediaPeriod period = this.mediaPeriod;
		return period.seekToUs(positionUs);
	}

	@Override
	public final long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
			boolean[] streamResetFlags, long positionUs) {
		// The override applies only when the player asks for preparePositionUs itself. For
		// example, with preparePositionUs 0 and override 5000000, positionUs 0 gives startUs
		// 5000000, but positionUs 2000000 stays 2000000. Either way the override is then cleared,
		// so later selections use the given position.
		long overrideUs = this.preparePositionOverrideUs;
		long startUs = overrideUs != -9223372036854775807L && positionUs == preparePositionUs ? overrideUs : positionUs;
		this.preparePositionOverrideUs = -9223372036854775807L;
		MediaPeriod period = this.mediaPeriod;
		return period.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, startUs);
	}

	@Override
	public final long setEndPositionUs(long positionUs) {
		MediaPeriod period = this.mediaPeriod;
		if (period != null) {
			return period.setEndPositionUs(positionUs);
		}
		return Long.MIN_VALUE;
	}
}
