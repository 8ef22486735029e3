package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of a list item; its view holders read only the root view, which becomes the
 * holder's item view.
 */
public final class ItemBinding implements ViewBinding {
    public final View root;

    public ItemBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
