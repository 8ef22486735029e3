package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout self_introduction_choice_fragment (SelfIntroductionChoiceFragment): the
 * root MotionLayout (id motion, so it fills both root and motion) and the views the fragment looks up.
 */
public final class ChoiceViews implements ViewBinding {

    public final MotionLayout root;
    public final MaterialCardView cardView;
    public final MotionLayout motion;
    public final TextView questionIcon;
    public final TextView questionTitle;
    public final RecyclerView recyclerView;

    public ChoiceViews(MotionLayout root, MaterialCardView cardView, MotionLayout motion, TextView questionIcon, TextView questionTitle, RecyclerView recyclerView) {
        this.root = root;
        this.cardView = cardView;
        this.motion = motion;
        this.questionIcon = questionIcon;
        this.questionTitle = questionTitle;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
