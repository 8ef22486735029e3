/*
 * Gives WishFlickActivity the frame from wish_flick that its fragment is added to. inflate creates
 * the tree detached, and bind casts the top view and finds the container by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout wish_flick (WishFlickActivity): the frame its fragment is added to.
 */
public final class WishFlickBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final FrameLayout container;

    public WishFlickBinding(FrameLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static WishFlickBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.wish_flick, null, false));
    }

    /**
     * The top view and the view with id container must both be FrameLayouts, or a cast throws.
     */
    public static WishFlickBinding bind(View view) {
        return new WishFlickBinding((FrameLayout) view, (FrameLayout) view.findViewById(R.id.container));
    }
}
