/*
 * Gives typed access to the views of one inflated profile screen: the constructor stores the five
 * references it is given, and getRoot returns the root ConstraintLayout.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout like_to_me_profile_activity (LikeToMeProfileActivity).
 */
public final class LikeToMeProfileBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final AppCompatImageView dislikeButton;
    public final ConstraintLayout profileBottomBar;
    /**
     * The profile body is a ComposeView, so its content is drawn by Compose, while the two buttons
     * are plain image views.
     */
    public final ComposeView profileContent;
    public final AppCompatImageView thanksButton;

    public LikeToMeProfileBinding(ConstraintLayout root, AppCompatImageView dislikeButton, ConstraintLayout profileBottomBar, ComposeView profileContent, AppCompatImageView thanksButton) {
        this.root = root;
        this.dislikeButton = dislikeButton;
        this.profileBottomBar = profileBottomBar;
        this.profileContent = profileContent;
        this.thanksButton = thanksButton;
    }

    /**
     * Returns the same object as the public root field.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
