/*
 * Builds the binding either by inflating the layout or from an existing view: inflate creates the
 * view tree and hands it to bind, bind casts the root and finds the recycler_view child, and the
 * constructor only stores what bind found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

/**
 * View binding of layout date_wish_me_plan_empty_fragment (DateWishMePlanEmptyFragment): the register list is the
 * layout's recycler_view.
 */
public final class DateWishMePlanEmptyFragmentBinding implements ViewBinding {

    public final FrameLayout root;
    public final RecyclerView registerRecyclerView;

    public DateWishMePlanEmptyFragmentBinding(FrameLayout root, RecyclerView registerRecyclerView) {
        this.root = root;
        this.registerRecyclerView = registerRecyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * No parent and no attaching, so the root gets no layout params from a parent.
     */
    public static DateWishMePlanEmptyFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DateWishMePlanEmptyFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so LayoutInflater returns the layout's own root, not the
        // parent; attaching is done by hand below.
        View view = inflater.inflate(R.layout.date_wish_me_plan_empty_fragment, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DateWishMePlanEmptyFragmentBinding bind(View view) {
        // A root that is not a FrameLayout makes the cast throw; a view with no recycler_view
        // child leaves registerRecyclerView null.
        return new DateWishMePlanEmptyFragmentBinding((FrameLayout) view,
                (RecyclerView) view.findViewById(R.id.recycler_view));
    }
}
