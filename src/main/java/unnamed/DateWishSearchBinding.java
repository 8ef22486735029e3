/*
 * Holds the search screen's views once the layout is inflated, in final fields set once by the
 * constructor; getRoot returns the top ConstraintLayout, as the ViewBinding contract asks.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of layout date_wish_search_fragment (DateWishSearchFragment).
 */
public final class DateWishSearchBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    /**
     * The editable text field; searchBarContainer is the separate Material layout that wraps it.
     */
    public final TextInputEditText searchBar;
    public final TextInputLayout searchBarContainer;

    public DateWishSearchBinding(ConstraintLayout root, RecyclerView recyclerView, TextInputEditText searchBar, TextInputLayout searchBarContainer) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
        this.searchBarContainer = searchBarContainer;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
