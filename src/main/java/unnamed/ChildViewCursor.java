/*
 * Cursor that hands out views one layout position at a time, stepping by direction. Views come
 * from a held list of view holders, or from the recycler when that list is null. With a list,
 * after returning a holder's view it moves position to the nearest other non-removed holder at or
 * beyond the current position in the current direction, or to -1 if there is none.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ChildViewCursor {
    public boolean isLoading;
    public int scrollRange;
    public int scrollOffset;
    public int position;
    public int direction;
    public int velocity;
    public int touchSlop;
    public int maxFling;
    public int lastY;
    public int lastX;
    public List views;
    public boolean hasScrolled;

    /**
     * Requires views to be non-null. Distance is measured along direction and negative distances
     * are skipped. For example, position 5, direction 1 and holders at 4, 7 and 9 give distances
     * -1, 2 and 4, so position becomes 7. A distance of 0 stops the search at once.
     */
    public final void findClosestPosition(View ignoreView) {
        int count = views.size();
        View closestView = null;
        int closestDistance = Integer.MAX_VALUE;

        int i = 0;
        while (i < count) {
            View view = ((RecyclerView.ViewHolder) views.get(i)).itemView;
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            if (view != ignoreView && !layoutParams.isItemRemoved()) {
                int distance = (layoutParams.getViewLayoutPosition() - position) * direction;
                if (distance >= 0 && distance < closestDistance) {
                    closestView = view;
                    if (distance == 0) {
                        break;
                    }
                    closestDistance = distance;
                }
            }
            ++i;
        }

        if (closestView == null) {
            position = -1;
        } else {
            position = ((RecyclerView.LayoutParams) closestView.getLayoutParams()).getViewLayoutPosition();
        }
    }

    public final View getNextView(RecyclerView.Recycler recycler) {
        List views = this.views;
        if (views != null) {
            // take the next view from the scrap list instead of the recycler
            int count = views.size();
            for (int i = 0; i < count; i++) {
                View view = ((RecyclerView.ViewHolder) this.views.get(i)).itemView;
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                if (!layoutParams.isItemRemoved() && position == layoutParams.getViewLayoutPosition()) {
                    findClosestPosition(view);
                    return view;
                }
            }
            // With a list but no matching holder, null is returned and the recycler is not
            // consulted.
            return null;
        }
        View view = recycler.getViewForPosition(position);
        // Position advances only after the fetch, so the returned view belongs to the position
        // before the step.
        position += direction;
        return view;
    }
}
