/*
 * Gives typed access to a screen layout made of a coordinator layout root and a material toolbar;
 * the constructor stores both as given, and getRoot returns the coordinator as the ViewBinding
 * root.
 */
package unnamed;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of layout tag_best_edit_activity (TagBestEditActivity).
 */
public final class TagBestEditActivityBinding implements ViewBinding {

    public final CoordinatorLayout root;
    public final MaterialToolbar toolbar;

    public TagBestEditActivityBinding(CoordinatorLayout root, MaterialToolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
