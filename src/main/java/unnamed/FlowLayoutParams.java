/*
 * RecyclerView layout params that carry extra per-item values: a span index and size, plus
 * full-span, hidden, last and wrap-before flags. Each constructor only delegates to the matching
 * RecyclerView.LayoutParams constructor, so these fields start as false or zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlowLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public boolean fullSpan;
    public boolean hidden;
    public boolean last;
    public int spanIndex;
    public int spanSize;
    public boolean wrapBefore;

    public FlowLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public FlowLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FlowLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
