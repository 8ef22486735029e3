/*
 * Holds the views of the following-tag screen's layout for its activity: the coordinator root, the
 * app bar, the toolbar, the title and the recycler.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of layout profile_user_following_tag_activity (ProfileUserFollowingTagActivity).
 */
public final class ProfileUserFollowingTagBinding implements ViewBinding {

    public final CoordinatorLayout root;
    public final AppBarLayout appBar;
    public final RecyclerView recycler;
    public final TextView title;
    public final MaterialToolbar toolbar;

    /**
     * Nothing here inflates the layout or looks views up; each argument is kept as given.
     */
    public ProfileUserFollowingTagBinding(CoordinatorLayout root, AppBarLayout appBar, RecyclerView recycler, TextView title, MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.recycler = recycler;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        // The ViewBinding root is the coordinator layout passed to the constructor.
        return root;
    }
}
