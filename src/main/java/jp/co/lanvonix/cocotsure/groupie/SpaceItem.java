/*
 * Shows an empty Space of a fixed dp size as a Groupie list item. initializeViewBinding wraps the
 * view in a SpaceHolder, and bind then converts size to pixels and writes it to the height when
 * vertical or to the width otherwise. The constructor always picks vertical and a span of 2 unless
 * the mask bit clears it, in which case getSpanSize falls back to the grid's full span count.
 */
package jp.co.lanvonix.cocotsure.groupie;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import unnamed.DimensionExt;
import com.xwray.groupie.viewbinding.BindableItem;
import androidx.viewbinding.ViewBinding;
import unnamed.SpaceHolder;

public final class SpaceItem extends BindableItem<ViewBinding> {
    public final int size;

    public final Integer spanSize;

    public final Orientation orientation;

    public SpaceItem(int size, int defaults) {
        Orientation vertical = Orientation.VERTICAL;
        // Bit 2 of the defaults mask leaves the span size unset
        Integer num = (defaults & 2) != 0 ? null : 2;
        this.size = size;
        this.spanSize = num;
        this.orientation = vertical;
    }

    @Override
    public int getLayout() {
        return R.layout.space_item;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        Integer num = this.spanSize;
        // With a null span and a span count of 4, this returns 4, so the space fills the whole
        // row.
        return num != null ? num.intValue() : spanCount;
    }

    @Override
    public void bind(ViewBinding rootHolder, int position) {
        SpaceHolder spaceHolder = (SpaceHolder) rootHolder;
        ViewGroup.LayoutParams layoutParams = spaceHolder.view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        int px = DimensionExt.dpToPx(this.size);
        Orientation orientation = Orientation.VERTICAL;
        Orientation orientation2 = this.orientation;
        // Returning when the size already matches skips a needless requestLayout when the item is
        // bound again.
        if ((orientation2 == orientation && layoutParams.height == px) || (orientation2 == Orientation.HORIZONTAL && layoutParams.width == px)) {
            return;
        }
        if (orientation2 == orientation) {
            layoutParams.height = px;
        } else {
            layoutParams.width = px;
        }
        spaceHolder.view.requestLayout();
    }

    @Override
    protected ViewBinding initializeViewBinding(View view) {
        // A null view throws, naming the missing rootView.
        if (view != null) {
            Space space = (Space) view;
            return new SpaceHolder(space, space);
        }
        throw new NullPointerException("rootView");
    }
}
