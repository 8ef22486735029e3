package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout self_introduction_progress_fragment (SelfIntroductionProgressFragment):
 * the root and the views it looks up, in the order the fragment passes them.
 */
public final class ProgressViews implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView progress;
    public final ProgressBar progressBar;
    public final TextView title;

    public ProgressViews(ConstraintLayout root, TextView progress, ProgressBar progressBar, TextView title) {
        this.root = root;
        this.progress = progress;
        this.progressBar = progressBar;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
