/*
 * Listens to a SwipeRefreshLayout animation and acts only when it ends, choosing by the type fixed
 * at construction; start and repeat do nothing. Type 0 branches on the layout's c flag and calls l
 * when that flag is clear. Any other type replaces B with a new 150 ms RefreshIndicatorAnimation
 * and starts it on t.
 */
package unnamed;

import android.view.animation.Animation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshAnimationListener implements Animation.AnimationListener {
    public final int type;
    public final SwipeRefreshLayout layout;

    public RefreshAnimationListener(SwipeRefreshLayout layout, int type) {
        this.type = type;
        this.layout = layout;
    }

    private final void onRefreshRepeat(Animation animation) {}

    private final void onRefreshStart(Animation animation) {}

    private final void onScaleRepeat(Animation animation) {}

    private final void onScaleStart(Animation animation) {}

    @Override
    public final void onAnimationEnd(Animation animation) {
        int type = this.type;
        SwipeRefreshLayout layout = this.layout;
        switch (type) {
            case 0:
                if (layout.c) {
                    layout.z.setAlpha(255);
                    layout.z.start();
                    // The RefreshListener in b is called only when E is set and b is not null.
                    // Afterwards n takes t's current top.
                    if (layout.E) {
                        RefreshListener listener = layout.b;
                        if (listener != null) {
                            listener.onRefresh();
                        }
                    }
                    layout.n = layout.t.getTop();
                } else {
                    layout.l();
                }
                return;
            default:
                {
                    (layout.B = new RefreshIndicatorAnimation(layout, 1)).setDuration(150L);
                    CircleIndicatorView circle = layout.t;
                    circle.animationListener = null;
                    circle.clearAnimation();
                    layout.t.startAnimation(layout.B);
                    return;
                }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        int type = this.type;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        int type = this.type;
    }
}
