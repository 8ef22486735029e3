/*
 * Holds one pending smooth-scroll request for a RecyclerView and applies it in performScroll. A
 * jump target takes priority over a delta scroll, and each applied request clears its pending
 * flag.
 */
package unnamed;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
	public boolean pendingUpdate;

	public int targetPosition;
	public int verticalDelta;
	public int horizontalDelta;
	public int duration = 0;
	public int updateCount = 0;
	public Interpolator interpolator;

	public final void performScroll(RecyclerView recyclerView) {
		if (this.targetPosition >= 0) {
			int target = this.targetPosition;
			// Resetting to -1 makes the jump one-shot, since any negative value means no jump.
			this.targetPosition = -1;
			recyclerView.jumpToPositionForSmoothScroller(target);
			this.pendingUpdate = false;
		} else if (this.pendingUpdate) {
			if (this.interpolator != null && this.duration < 1) {
				Errors.illegalState("If you provide an interpolator, you must set a positive duration");
			} else if (this.duration < 1) {
				Errors.illegalState("Scroll duration must be a positive number");
			} else {
				recyclerView.mViewFlinger.smoothScrollBy(this.horizontalDelta, this.verticalDelta, this.duration, this.interpolator);
				++this.updateCount;
				if (this.updateCount > 10) {
					Log.e("RecyclerView", "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
				}

				this.pendingUpdate = false;
			}
		} else {
			// A call with nothing pending resets the counter. The warning therefore needs more
			// than 10 scroll updates in a row and first appears on the 11th.
			this.updateCount = 0;
		}
	}
}
