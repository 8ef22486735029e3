/*
 * Gives WishProfileActivity the frame from wish_profile that its fragment is added to. inflate
 * creates the tree detached, and bind casts the top view and finds the container by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout wish_profile (WishProfileActivity): the frame its fragment is added to.
 */
public final class WishProfileBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final FrameLayout container;

    public WishProfileBinding(FrameLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static WishProfileBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.wish_profile, null, false));
    }

    /**
     * Both the top view and the view with id container must be FrameLayouts, or a cast throws; a
     * container not found is stored as null.
     */
    public static WishProfileBinding bind(View view) {
        return new WishProfileBinding((FrameLayout) view, (FrameLayout) view.findViewById(R.id.container));
    }
}
