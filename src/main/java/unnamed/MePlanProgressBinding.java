/*
 * Holds the three views of the plan progress card: the CardView root, its circular progress
 * indicator and the remaining-time text, each passed in once and exposed as a final field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * View binding of layout date_wish_me_plan_progress_view (DateWishMePlanProgressView).
 */
public final class MePlanProgressBinding implements ViewBinding {

    public final CardView root;
    public final CircularProgressIndicator progressBar;
    public final TextView remainingTimeText;

    public MePlanProgressBinding(CardView root, CircularProgressIndicator progressBar, TextView remainingTimeText) {
        this.root = root;
        this.progressBar = progressBar;
        this.remainingTimeText = remainingTimeText;
    }

    /**
     * ViewBinding's root accessor answers the card itself.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
