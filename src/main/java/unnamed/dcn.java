/*
 * Checks each child attached to a ViewPager2's RecyclerView. A page whose width and height are not
 * both -1 (MATCH_PARENT) triggers CoroutineErrors.illegalState with the match_parent message;
 * detaching is ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class dcn implements androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener {
    @Override
    public final void onChildViewDetachedFromWindow(View view) {
    }

    @Override
    public final void onChildViewAttachedToWindow(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
        if (layoutParams.width == -1 && layoutParams.height == -1) {
            return;
        }
        CoroutineErrors.illegalState("Pages must fill the whole ViewPager2 (use match_parent)");
    }
}
