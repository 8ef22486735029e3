package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class DualComposeViewHolder implements ViewBinding {
    public final ComposeView overlayView;
    public final ComposeView rootView;

    /**
     * The first view becomes the root and the second the overlay. Only the root is returned by
     * getRoot.
     */
    public DualComposeViewHolder(ComposeView composeView, ComposeView composeView2) {
        this.rootView = composeView;
        this.overlayView = composeView2;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
