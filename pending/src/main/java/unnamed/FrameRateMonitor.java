/*
 * Turns each frame's reported rate into a scale for a PlaybackScaler. onFrameMetrics records the
 * display refresh rate and, when the config measures intervals, the frame interval. onFrame then
 * chooses a base rate and computes 60 / baseRate times the frame interval 1e9 / frameRate, capped
 * at 60.
 */
package unnamed;

public final class FrameRateMonitor implements FrameListenerEntry {

   public double baseRate = 60.0;
   public double displayRate = 60.0;
   /**
    * The default is 1e9 / 60 nanoseconds, matching the 60 defaults above.
    */
   public long frameIntervalNanos = 16666666L;

   public final ConfigSnapshot config;
   public final PlaybackScaler target;

   public FrameRateMonitor(PlaybackScaler target) {
      this.config = ConfigDefaults.DEFAULT;
      this.target = target;
   }

   @Override
   public final void onFrame(FrameData frame) {
      double rate = frame.frameRate;
      // A frame without a positive rate is ignored, which also avoids dividing by zero.
      if (rate > 0.0) {
         double interval = 1E09 / rate;
         ConfigSnapshot config = this.config;
         // The base rate comes from the measured interval when enabled, otherwise from the display
         // rate when mode is 30; otherwise it keeps its last value.
         if (config.useMeasuredInterval) {
            this.baseRate = 1E09 / this.frameIntervalNanos;
         } else if (config.mode == 30) {
            this.baseRate = this.displayRate;
         }
         double scale = 60.0;
         double candidate = 60.0 / this.baseRate * interval;
         // Cap at 60; a NaN candidate is passed through unchanged
         if (!(candidate > 60.0)) {
            scale = candidate;
         }

         // Scales of 1 or below never reach the target. For example, frame rate 30 with base rate
         // 60 gives an interval of about 33,333,333, which is capped to 60.
         if (scale > 1.0) {
            this.target.setScale(scale);
         }
      }
   }

   @Override
   public final void onFrameMetrics(FrameStats stats) {
      this.displayRate = stats.refreshRate;
      // The frame interval is stored only in the mode where onFrame reads it.
      if (this.config.useMeasuredInterval) {
         this.frameIntervalNanos = stats.frameIntervalNanos;
      }
   }
}
