/*
 * A Compose modifier node that tracks how much of its bounds lie inside an area and reports
 * through onVisibilityChanged when that share crosses threshold. onAttach replaces any previous
 * rect observer with one registered with callback. updateVisibility sets visible, and
 * notifyVisibility invokes the listener and records the reported state in wasVisible, so the
 * listener sees only real changes. Detach and reset drop visible to false, notifying if true was
 * last reported, and cancel pendingJob.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class VisibilityTracker extends Modifier.Node implements NodeBehavior, NodeLifecycle {
   public RectNode job;
   public PickJob pendingJob;
   public boolean visible;
   public boolean wasVisible;
   public BoundsInfo bounds;
   public float threshold;
   public Function1 onVisibilityChanged;
   public final VisibilityCallback callback;

   public VisibilityTracker(float threshold, Function1 onVisibilityChanged) {
      this.threshold = threshold;
      this.onVisibilityChanged = onVisibilityChanged;
      this.callback = new VisibilityCallback(this);
   }

   @Override
   public final void notifyUpdate() {
   }

   @Override
   public final void onAttach() {
      RectNode job = this.job;
      if (job != null) {
         job.dispose();
      }

      this.job = TypeInfoHelper.getOrCreateRectObserver(this, this.callback);
   }

   @Override
   public final void onDetach() {
      RectNode job = this.job;
      if (job != null) {
         job.dispose();
      }

      this.clearVisibility();
   }

   @Override
   public final void onReset() {
      this.clearVisibility();
      CaptureSession pending = this.pendingJob;
      if (pending != null) {
         pending.cancel(null);
      }

      this.pendingJob = null;
      this.visible = false;
      this.bounds = null;
   }

   // Recomputes the visible fraction of the bounds and reports when visibility changes.
   public final void updateVisibility(float threshold, BoundsInfo bounds) {
      this.bounds = bounds;
      long size = bounds.size;
      // size, topLeft and bottomRight each pack two ints: the high 32 bits hold x or width, the
      // low 32 bits y or height.
      int width = (int) (size >> 32);
      int height = (int) size;
      long topLeft = bounds.topLeft;
      int left = (int) (topLeft >> 32);
      boolean isVisible = false;
      // Clamping into [0, width] and [0, height] intersects the node with the area; for example,
      // left=-20 and right=80 with width 100 give a visible span of 0 to 80.
      int visibleLeft = Math.min(Math.max(left, 0), width);
      int top = (int) topLeft;
      int visibleTop = Math.min(Math.max(top, 0), height);
      long bottomRight = bounds.bottomRight;
      int right = (int) (bottomRight >> 32);
      int visibleRight = Math.max(Math.min(right, width), 0);
      int bottom = (int) bottomRight;
      // Worked case: a 100x100 node at (-20,0) in a 100x200 area has a visible area of
      // 80x100=8000, divided by min(20000, 10000)=10000, giving 0.8.
      float fraction = (float) Math.max((Math.max(Math.min(bottom, height), 0) - visibleTop) * (visibleRight - visibleLeft), 0)
            / Math.min((height - 0) * (width - 0), (bottom - top) * (right - left));
      // The equality test makes a fully shown node count as visible even when threshold is 1.0 or
      // higher.
      if (fraction > threshold || fraction == 1.0F) {
         isVisible = true;
      }

      if (isVisible != this.visible) {
         this.visible = isVisible;
         CaptureSession pending = this.pendingJob;
         if (pending != null) {
            pending.cancel(null);
         }

         this.pendingJob = null;
         // visible may flip and flip back before a report; comparing with wasVisible avoids
         // telling the listener a state it already has.
         if (isVisible != this.wasVisible) {
            this.notifyVisibility();
         }
      }
   }

   public final void clearVisibility() {
      CaptureSession pending = this.pendingJob;
      if (pending != null) {
         pending.cancel(null);
      }

      this.pendingJob = null;
      this.visible = false;
      // Only a true last report needs a false one; otherwise the listener already believes the
      // node is hidden.
      if (this.wasVisible) {
         this.notifyVisibility();
      }

   }

   public final void resetVisibility() {
      this.clearVisibility();
   }

   public final void notifyVisibility() {
      CaptureSession pending = this.pendingJob;
      if (pending != null) {
         pending.cancel(null);
      }

      this.pendingJob = null;
      this.onVisibilityChanged.invoke(this.visible);
      // Recorded after the invoke, so wasVisible reflects what the listener was last told.
      this.wasVisible = this.visible;
   }
}
