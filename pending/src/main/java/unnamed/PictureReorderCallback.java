/*
 * Lets the user reorder profile pictures in a RecyclerView by dragging, through ItemTouchHelper.
 * Adapter position 0 can be neither dragged nor used as a drop target. Each movement-flag query
 * numbers the child picture cells, and onMove shifts entries in the adapter's items list. On
 * release, clearView resets the cell and launches a coroutine that saves the new order. Swiping is
 * never enabled.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureFragment;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureItem;

public final class PictureReorderCallback extends ItemTouchHelper.Callback {
    /**
     * Drag direction flags passed to makeMovementFlags; the swipe half of the flags is always 0.
     */
    public int dragDirections;

    @Override
    public final void clearView(RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Undoes the 1.05 scale applied in onSelectedChanged.
        viewHolder.itemView.setScaleX(1.0f);
        viewHolder.itemView.setScaleY(1.0f);
        // Only the first child is checked. If it is an attached PictureItem, animator v starts and
        // views r and s become GONE (8).
        View viewChildAt = recyclerView.getChildAt(0);
        PictureItem pictureItem = viewChildAt instanceof PictureItem ? (PictureItem) viewChildAt : null;
        if (pictureItem != null && pictureItem.isAttachedToWindow()) {
            pictureItem.v.start();
            pictureItem.r.setVisibility(8);
            pictureItem.s.setVisibility(8);
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = recyclerView.getAdapter();
        PictureAdapter pictureAdapter = adapter instanceof PictureAdapter ? (PictureAdapter) adapter : null;
        if (pictureAdapter != null) {
            PictureFragment pictureFragment = pictureAdapter.fragment;
            ArrayList arrayList = pictureAdapter.items;
            UserMeViewModel2 pictureViewModel = pictureFragment.getPictureViewModel();
            pictureViewModel.getClass();
            // Runs once per release and saves the items list in whatever order onMove left it. It
            // is launched through s64.C on the scope that uan.a gives for the view model.
            s64.C(uan.a(pictureViewModel), null, null, new PictureOrderSaveCoroutine(arrayList, pictureViewModel, null), 3);
        }
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        // Position 0 stays fixed: returning 0 gives it neither drag nor swipe directions.
        if (viewHolder.getBindingAdapterPosition() == 0) {
            return 0;
        }
        if (!(viewHolder instanceof PictureViewHolder)) {
            return 0;
        }
        // Walks the children that ian yields and labels each PictureItem with its 1-based child
        // order, so the third child shows "3". A child that is not a PictureItem still advances
        // the count.
        Iterator it = new ian(recyclerView).iterator();
        int index = 0;
        while (true) {
            jan childIterator = (jan) it;
            if (!childIterator.hasNext()) {
                // Flags are returned only after every child has been handled, so the labels
                // refresh as a side effect of each query.
                return rhb.makeMovementFlags(this.dragDirections, 0);
            }
            Object next = childIterator.next();
            int position = index + 1;
            if (index < 0) {
                e33.m();
                throw null;
            }
            View view = (View) next;
            PictureItem pictureItem = view instanceof PictureItem ? (PictureItem) view : null;
            if (pictureItem != null) {
                // The first child also shows its s view and, if attached, starts animator u.
                if (index == 0) {
                    pictureItem.s.setVisibility(0);
                    if (pictureItem.isAttachedToWindow()) {
                        pictureItem.u.start();
                    }
                }
                MaterialTextView materialTextView = pictureItem.r;
                if (pictureItem.isAttachedToWindow()) {
                    materialTextView.setText(String.valueOf(position));
                    ObjectAnimator objectAnimator = pictureItem.t;
                    // The label is reset and animator t started only when t is idle, so repeated
                    // queries during one drag do not restart it.
                    if (!objectAnimator.isRunning()) {
                        materialTextView.setVisibility(0);
                        materialTextView.setAlpha(1.0f);
                        objectAnimator.start();
                    }
                }
            }
            index = position;
        }
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder target) {
        int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
        int bindingAdapterPosition2 = target.getBindingAdapterPosition();
        // A move from or onto position 0 is refused, as is a move involving NO_POSITION (-1) for a
        // holder that is no longer bound.
        if (bindingAdapterPosition <= 0 || bindingAdapterPosition2 <= 0) {
            return false;
        }
        if (!(target instanceof PictureViewHolder)) {
            return false;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = recyclerView.getAdapter();
        PictureAdapter pictureAdapter = adapter instanceof PictureAdapter ? (PictureAdapter) adapter : null;
        if (pictureAdapter != null) {
            ArrayList arrayList = pictureAdapter.items;
            if (bindingAdapterPosition >= 0 && bindingAdapterPosition <= e33.f(arrayList) && bindingAdapterPosition2 >= 0 && bindingAdapterPosition2 <= pictureAdapter.items.size() - 1) {
                // Remove-then-insert shifts the rows in between rather than swapping: moving 1 to
                // 3 in [A, B, C, D] gives [A, C, D, B].
                arrayList.add(bindingAdapterPosition2, (PictureEntry) arrayList.remove(bindingAdapterPosition));
                pictureAdapter.notifyItemMoved(bindingAdapterPosition, bindingAdapterPosition2);
            }
        }
        // True is returned once the position and holder checks pass, even when the adapter is not
        // a PictureAdapter.
        return true;
    }

    @Override
    public final void onSelectedChanged(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // ItemTouchHelper passes null when the drag ends, so only a newly selected holder is
        // enlarged here; clearView restores the scale to 1.0.
        if (viewHolder == null) {
            return;
        }
        viewHolder.itemView.setScaleX(1.05f);
        viewHolder.itemView.setScaleY(1.05f);
    }

    @Override
    public final void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
