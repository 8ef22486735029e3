/*
 * Builds the page binding shared by two register pages, either by inflating the layout or from a
 * view already inflated: inflate makes the tree and passes it to bind, which casts the root and
 * looks up recycler_view.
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
 * View binding of layout date_wish_register_page_fragment (DateWishRegisterDateFragment, DateWishRegisterConfirmFragment).
 */
public final class DateWishRegisterPageFragmentBinding implements ViewBinding {

    public final FrameLayout root;
    public final RecyclerView recyclerView;

    public DateWishRegisterPageFragmentBinding(FrameLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates detached and without a parent, so the root takes no layout params from one.
     */
    public static DateWishRegisterPageFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DateWishRegisterPageFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater returning this layout's root; passing true would
        // return the parent, which bind could not cast.
        View view = inflater.inflate(R.layout.date_wish_register_page_fragment, parent, false);
        // A null parent with attachToParent true throws at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DateWishRegisterPageFragmentBinding bind(View view) {
        // The root must be a FrameLayout or the cast throws; a missing recycler_view id leaves
        // recyclerView null.
        return new DateWishRegisterPageFragmentBinding((FrameLayout) view,
                (RecyclerView) view.findViewById(R.id.recycler_view));
    }
}
