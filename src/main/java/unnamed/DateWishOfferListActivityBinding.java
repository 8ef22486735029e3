/*
 * Holds a constraint root and three children passed in by the caller: a Compose view, a recycler
 * list and an AppCompat toolbar; the class looks nothing up, it only exposes what it was given.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout date_wish_offer_list_activity (DateWishOfferListActivity).
 */
public final class DateWishOfferListActivityBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ComposeView composeView;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    /**
     * Fields keep the argument order; none is null-checked.
     */
    public DateWishOfferListActivityBinding(ConstraintLayout root, ComposeView composeView, RecyclerView recyclerView, Toolbar toolbar) {
        this.root = root;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * getRoot is the ConstraintLayout.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
