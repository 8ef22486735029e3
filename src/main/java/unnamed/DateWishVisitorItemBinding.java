/*
 * Holds one visitor row's views after inflation, in final fields set once by the constructor;
 * getRoot returns the row's top ConstraintLayout, as ViewBinding requires.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView;

/**
 * View binding of layout date_wish_visitor_item (DateWishVisitorItem).
 */
public final class DateWishVisitorItemBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView ageLocationView;
    public final ProfileCircleImageView imageView;
    public final TextView nameView;

    /**
     * Takes views already found in the inflated row and does no lookup or check of its own, so a
     * null passed in stays null.
     */
    public DateWishVisitorItemBinding(ConstraintLayout root, TextView ageLocationView, ProfileCircleImageView imageView, TextView nameView) {
        this.root = root;
        this.ageLocationView = ageLocationView;
        this.imageView = imageView;
        this.nameView = nameView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
