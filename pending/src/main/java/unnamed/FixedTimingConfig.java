/*
 * Fixed timing and elevation values that never vary: enter duration 300, exit duration 400, no
 * delay and elevation 16.
 */
package unnamed;

public final class FixedTimingConfig implements RootLayoutState {
   @Override
   public final long getEnterDuration() {
      return 300L;
   }

   @Override
   public final long getExitDuration() {
      return 400L;
   }

   @Override
   public final long getDelay() {
      return 0L;
   }

   @Override
   public final float getElevation() {
      return 16.0F;
   }
}
