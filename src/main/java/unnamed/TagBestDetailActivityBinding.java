/*
 * Gives typed access to the views of a screen whose coordinator layout root comes with an app bar,
 * a header image and a toolbar. The constructor only stores views that were already inflated, and
 * getRoot returns the coordinator as the ViewBinding root.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding of layout tag_best_detail_activity (TagBestDetailActivity).
 */
public final class TagBestDetailActivityBinding implements ViewBinding {

    public final CoordinatorLayout root;
    public final AppBarLayout appBar;
    public final ImageView headerImage;
    public final Toolbar toolbar;

    /**
     * Stores each view as given and checks none of them.
     */
    public TagBestDetailActivityBinding(CoordinatorLayout root, AppBarLayout appBar, ImageView headerImage, Toolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.headerImage = headerImage;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
