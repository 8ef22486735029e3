/*
 * Holds the visitor list screen's toolbar and RecyclerView after inflation, set once by the
 * constructor; getRoot returns the top ConstraintLayout.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout date_wish_visitor_list_activity (DateWishVisitorListActivity).
 */
public final class DateWishVisitorListActivityBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final RecyclerView recycler;
    public final Toolbar toolbar;

    public DateWishVisitorListActivityBinding(ConstraintLayout root, RecyclerView recycler, Toolbar toolbar) {
        this.root = root;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        // The same object as the root field.
        return root;
    }
}
