/*
 * Holds the views of one inflated layout as final fields and returns the root MotionLayout from
 * getRoot. The constructor only stores the views it is given, so each view must already be found
 * when the binding is built.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout self_introduction_result_fragment (SelfIntroductionResultFragment): the
 * root MotionLayout (id motion, so it fills both root and motion) and the views the fragment keeps.
 */
public final class ResultViews implements ViewBinding {

    public final MotionLayout root;
    public final MaterialCardView cardView;
    public final TextView description;
    /**
     * edit and tagFlow are ComposeView slots that host Compose content inside this View-based
     * layout.
     */
    public final ComposeView edit;
    public final LottieAnimationView lottie;
    public final MotionLayout motion;
    /**
     * The list view. This class sets no adapter or layout manager on it.
     */
    public final RecyclerView recyclerView;
    public final ComposeView tagFlow;

    public ResultViews(MotionLayout root, MaterialCardView cardView, TextView description, ComposeView edit, LottieAnimationView lottie, MotionLayout motion, RecyclerView recyclerView, ComposeView tagFlow) {
        this.root = root;
        this.cardView = cardView;
        this.description = description;
        this.edit = edit;
        this.lottie = lottie;
        this.motion = motion;
        this.recyclerView = recyclerView;
        this.tagFlow = tagFlow;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
