package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Builds a tab's click animation: the view shrinks slightly and springs back within duration
 * milliseconds.
 */
public final class ClickAnimationBuilder {
    public long duration;

    public final AnimatorSet build(View view) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.9f, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0.9f, 1f));
        set.setDuration(this.duration);
        return set;
    }
}
