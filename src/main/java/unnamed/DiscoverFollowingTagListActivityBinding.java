/*
 * Holds the views of the followed-tag list screen: the CoordinatorLayout root that getRoot
 * returns, the app bar with its toolbar, and the RecyclerView that shows the list.
 */
package unnamed;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of layout discover_following_tag_list_activity (DiscoverFollowingTagListActivity).
 */
public final class DiscoverFollowingTagListActivityBinding implements ViewBinding {

    public final CoordinatorLayout root;
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    public DiscoverFollowingTagListActivityBinding(CoordinatorLayout root, AppBarLayout appBarLayout, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root given at construction; the binding creates no views and only hands back
     * those it was built with.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
