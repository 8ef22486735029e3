/*
 * Holds the views of the chance-time start layout: the constructor stores the root and four views,
 * and getRoot returns the root typed as ConstraintLayout, so callers need no cast.
 */
package unnamed;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout home_chance_time_start (ChanceTimeStartDialogCustomView).
 */
public final class HomeChanceTimeStartBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView dialogTopImage;
    public final TextView likeText;
    /**
     * A ConstraintLayout Group sets the visibility of every view it references, so changing this
     * one field's visibility shows or hides those views together.
     */
    public final Group pointGroup;
    public final TextView pointText;

    public HomeChanceTimeStartBinding(ConstraintLayout rootView, AppCompatImageView dialogTopImage, TextView likeText,
            Group pointGroup, TextView pointText) {
        this.rootView = rootView;
        this.dialogTopImage = dialogTopImage;
        this.likeText = likeText;
        this.pointGroup = pointGroup;
        this.pointText = pointText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
