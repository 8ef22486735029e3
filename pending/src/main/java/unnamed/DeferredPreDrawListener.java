/*
 * Holds back drawing of a view while its owner's state reports blocked, then unregisters itself so
 * the frame draws.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DeferredPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final PreDrawGate owner;
    public final View targetView;

    public DeferredPreDrawListener(PreDrawGate owner, View targetView) {
        this.owner = owner;
        this.targetView = targetView;
    }

    @Override
    public final boolean onPreDraw() {
        boolean isBlocked = owner.state.isBlocked();

        if (isBlocked) {
            // Returning false cancels this draw pass, and the listener stays registered to check
            // again next frame.
            return false;
        } else {
            // Once unblocked, later frames skip the check.
            targetView.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
    }
}
