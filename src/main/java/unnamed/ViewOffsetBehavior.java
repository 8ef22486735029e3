/*
 * Lets a CoordinatorLayout child be shifted vertically after normal layout. Each layout pass
 * records the child's laid-out position in an offset helper and re-applies the offsets. An offset
 * requested before the first layout is kept in pendingOffset and applied once.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior {
    public int pendingOffset = 0;
    public ViewOffsetHelper offsetHelper;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(int i) {
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View v, int i) {
        layoutChild(coordinatorLayout, v, i);
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(v);
        }
        ViewOffsetHelper helper = offsetHelper;
        View helperView = helper.view;
        // The new layout position becomes the baseline before the offsets are re-applied, so the
        // stored offset stays relative to where layout placed the view.
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        offsetHelper.updateOffsets();
        if (pendingOffset != 0) {
            offsetHelper.setTopAndBottomOffset(pendingOffset);
            pendingOffset = 0;
        }
        // Returning true tells CoordinatorLayout that this behavior has laid out the child.
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View v, int i) {
        coordinatorLayout.onLayoutChild(v, i);
    }

    public final int getTopOffset() {
        return offsetHelper != null ? offsetHelper.offset : 0;
    }
}
