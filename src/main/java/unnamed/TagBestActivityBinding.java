/*
 * Holds the views of the tag_best_activity layout: the coordinator root, the fragment container
 * and the toolbar, all handed in by the constructor.
 */
package unnamed;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of layout tag_best_activity (TagBestActivity).
 */
public final class TagBestActivityBinding implements ViewBinding {

    public final CoordinatorLayout root;
    public final FragmentContainerView navHostFragment;
    public final MaterialToolbar toolbar;

    public TagBestActivityBinding(CoordinatorLayout root, FragmentContainerView navHostFragment, MaterialToolbar toolbar) {
        this.root = root;
        this.navHostFragment = navHostFragment;
        this.toolbar = toolbar;
    }

    /**
     * ViewBinding's root is the stored coordinator layout, returned directly with no lookup.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
