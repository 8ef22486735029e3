package unnamed;

import android.util.Range;

/** Exponentially smooths the rate at which the position changes over time. */
public final class RateSmoother {
  /**
   * Starts at 1.0 here, but reset() starts it at the upper bound of rateRange.
   */
  public double smoothedRate = 1.0d;

  // Range for the rate we can allow.
  public Range<Double> rateRange = new Range<>(0.0, 1.0);

  // The last time, position input
  public long lastTimeMs = -9223372036854775807L;
  /**
   * Long.MIN_VALUE + 1 marks "no sample yet". Inputs may never equal it.
   */
  public long lastPositionMs = -9223372036854775807L;

  /** Updates with a new time and the corresponding position. */
  public final void update(long elapsedRealTimeNs, long mediaTimeUs) {
    ArgumentChecks.checkArgument(elapsedRealTimeNs != -9223372036854775807L);
    ArgumentChecks.checkArgument(mediaTimeUs != -9223372036854775807L);
    double rate = rateRange.getUpper();
    // The first sample, or a repeated time, skips the division and uses the upper bound instead of
    // dividing by zero.
    if (lastTimeMs != -9223372036854775807L && lastPositionMs != -9223372036854775807L && elapsedRealTimeNs != lastTimeMs) {
      rate = (mediaTimeUs - lastPositionMs) / (double) (elapsedRealTimeNs - lastTimeMs);
    }
    // Clamp to the allowed range.
    rate = rateRange.clamp(rate);
    // Example: a smoothed rate of 1.0 with a new rate of 0.5 gives 0.9.
    smoothedRate = 0.8f * smoothedRate + 0.2f * rate;
    lastTimeMs = elapsedRealTimeNs;
    lastPositionMs = mediaTimeUs;
  }

  /** Resets the smoother to its initial state. */
  public final void reset() {
    smoothedRate = rateRange.getUpper();
    lastTimeMs = -9223372036854775807L;
    lastPositionMs = -9223372036854775807L;
  }

  /** Sets the scale; the allowed rate range becomes [0, 1 / scale]. */
  public final void setScale(float scale) {
    ArgumentChecks.checkArgument(scale > 0);
    // Example: a scale of 2 gives [0, 0.5], and reset then sets smoothedRate to 0.5.
    this.rateRange = new Range<>(0.0, 1.0 / scale);
    reset();
  }

}
