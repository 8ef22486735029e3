package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * View binding of layout date_wish_me_plan_status_view (DateWishMePlanStatusView).
 */
public final class MePlanStatusBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView message;
    public final CircularProgressIndicator progressBar;
    public final TextView title;

    public MePlanStatusBinding(ConstraintLayout root, TextView message, CircularProgressIndicator progressBar, TextView title) {
        this.root = root;
        this.message = message;
        this.progressBar = progressBar;
        this.title = title;
    }

    /** The progress ring, under the name the countdown loop (WishPlanCountdownContinuation) uses. */
    public CircularProgressIndicator getProgressIndicator() {
        return progressBar;
    }

    /** The message line, where the countdown loop writes the remaining time. */
    public TextView getRemainingTimeText() {
        return message;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
