/*
 * Holds the two views of one inflated body row, so code can reach the text without finding it
 * again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** The view binding of self_introduction_result_body_item: its root and the body text. */
public final class BodyTextHolder implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView textView;

    public BodyTextHolder(ConstraintLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the ConstraintLayout given to the constructor.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
