/*
 * Cancels a Recomposer the first time the watched view is detached from its window, and ignores
 * attach events.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.Recomposer;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View view;

    public final Recomposer controller;

    public ViewDetachListener(View view, Recomposer controller) {
        this.view = view;
        this.controller = controller;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // The listener is removed from the stored view rather than the argument, which stops any
        // later detach from cancelling again.
        this.view.removeOnAttachStateChangeListener(this);
        this.controller.cancel();
    }
}
