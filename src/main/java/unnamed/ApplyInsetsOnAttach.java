/*
 * Requests a new window insets pass once the view is attached to a window.
 */
package unnamed;

import android.view.View;

public final class ApplyInsetsOnAttach implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        // The listener removes itself first, so only the first attach triggers the request;
        // detaching is ignored.
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
