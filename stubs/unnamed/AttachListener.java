// Stands for Compose's attach listener of ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed (internal): on attach it installs the lifecycle strategy and keeps its disposer in the box.
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class AttachListener implements View.OnAttachStateChangeListener {
    private final AbstractComposeView view;
    private final ValueBox disposer;

    public AttachListener(AbstractComposeView view, ValueBox disposer) {
        this.view = view;
        this.disposer = disposer;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null) {
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        disposer.element = new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(owner.getLifecycle()).installFor(view);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
