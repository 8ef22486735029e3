/*
 * Holds references to the user-pick screen's views so callers reach them through fields instead of
 * repeated lookups, with getRoot exposing the top view as ViewBinding requires.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the user-pick screen's layout user_pick_activity (ids of
 * jp.co.lanvonix.cocotsure.feature.userpick.R). UserPickViewsFactory inflates the layout, looks up
 * each view and builds this binding; the root ConstraintLayout is also the outer_frame view.
 */
public final class UserPickBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    /**
     * ComposeView hosts Compose content inside this view layout, here and in profileContainer.
     */
    public final ComposeView bottomButtonLike;
    /**
     * Host view for a fragment.
     */
    public final FragmentContainerView container;
    public final AppCompatImageView likeButton;
    public final ConstraintLayout outerFrame;
    public final ComposeView profileContainer;
    public final AppCompatImageView superLikeButton;
    /**
     * A ConstraintLayout Group, which applies one visibility to the views it references together.
     */
    public final Group superLikeableGroup;

    public UserPickBinding(ConstraintLayout rootView, ComposeView bottomButtonLike, FragmentContainerView container, AppCompatImageView likeButton, ConstraintLayout outerFrame, ComposeView profileContainer, AppCompatImageView superLikeButton, Group superLikeableGroup) {
        this.rootView = rootView;
        this.bottomButtonLike = bottomButtonLike;
        this.container = container;
        this.likeButton = likeButton;
        this.outerFrame = outerFrame;
        this.profileContainer = profileContainer;
        this.superLikeButton = superLikeButton;
        this.superLikeableGroup = superLikeableGroup;
    }

    @Override
    public View getRoot() {
        // Returns rootView as given to the constructor; the constructor stores every view without
        // checks, so a null passed in comes back here.
        return rootView;
    }
}
