/*
 * Keeps the four views of the self-introduction activity as fields, so callers reach the nav host,
 * progress bar and toolbar without looking them up; getRoot returns the coordinator layout that
 * holds them.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout self_introduction_activity (SelfIntroductionActivity).
 */
public final class SelfIntroductionActivityBinding implements ViewBinding {

    public final CoordinatorLayout root;
    public final FragmentContainerView navHostFragment;
    public final ProgressBar progress;
    public final Toolbar toolbar;

    /**
     * Only stores the given views; none is checked for null here.
     */
    public SelfIntroductionActivityBinding(CoordinatorLayout root, FragmentContainerView navHostFragment, ProgressBar progress, Toolbar toolbar) {
        this.root = root;
        this.navHostFragment = navHostFragment;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
