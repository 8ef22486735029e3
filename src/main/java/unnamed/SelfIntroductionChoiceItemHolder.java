/*
 * Keeps one choice row's title text and divider as fields next to the constraint layout that holds
 * them, so callers set the title or hide the divider without looking views up.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout self_introduction_choice_item (SelfIntroductionChoiceItem).
 */
public final class SelfIntroductionChoiceItemHolder implements ViewBinding {

    public final ConstraintLayout root;
    public final View divider;
    public final TextView titleView;

    public SelfIntroductionChoiceItemHolder(ConstraintLayout root, View divider, TextView titleView) {
        this.root = root;
        this.divider = divider;
        this.titleView = titleView;
    }

    /**
     * Hands back the constraint layout, the view that stands for the whole row.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
