package unnamed;

import android.view.View;

/**
 * Fades a view in over duration milliseconds: it is made visible at alpha 0 and animated to 1.
 */
public final class FadeTransition {
    public long duration;

    public final void animateIn(View view) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(this.duration).start();
    }
}
