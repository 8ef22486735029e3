/*
 * Holds the views of the plan fragment's layout. inflate inflates the layout and hands its root to
 * bind, which casts the root to a FrameLayout and finds the compose view under it by id. Callers
 * reach the overlay through overlayView and the root through getRoot.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

/**
 * View binding of layout date_wish_me_plan_fragment (DateWishMePlanFragment): the overlay is the layout's compose_view.
 */
public final class DateWishMePlanFragmentBinding implements ViewBinding {

    public final FrameLayout root;
    public final ComposeView overlayView;

    public DateWishMePlanFragmentBinding(FrameLayout root, ComposeView overlayView) {
        this.root = root;
        this.overlayView = overlayView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static DateWishMePlanFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DateWishMePlanFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflater returns the layout's own root
        // and parent only supplies its layout params. The view is then added by hand, and parent
        // must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.date_wish_me_plan_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DateWishMePlanFragmentBinding bind(View view) {
        return new DateWishMePlanFragmentBinding((FrameLayout) view,
                (ComposeView) view.findViewById(R.id.compose_view));
    }
}
