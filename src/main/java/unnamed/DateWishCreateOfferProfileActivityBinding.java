/*
 * Gathers the views of one inflated layout as final fields: the caller finds and passes the root,
 * the bottom-sheet fragment container and the Compose view, and nothing here looks them up.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout date_wish_create_offer_profile_activity (DateWishCreateOfferProfileActivity).
 */
public final class DateWishCreateOfferProfileActivityBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final FragmentContainerView bottomSheetContainer;
    public final ComposeView composeView;

    /**
     * Each argument goes to its field as given, with no null check, so a null view shows up only
     * when that field is used.
     */
    public DateWishCreateOfferProfileActivityBinding(ConstraintLayout root, FragmentContainerView bottomSheetContainer, ComposeView composeView) {
        this.root = root;
        this.bottomSheetContainer = bottomSheetContainer;
        this.composeView = composeView;
    }

    /**
     * getRoot is the ConstraintLayout passed first to the constructor.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
