package unnamed;

import android.view.View;
import android.widget.Space;
import androidx.viewbinding.ViewBinding;

/** The view binding of space_item: its root, which is also the one view it binds (a Space). */
public final class SpaceHolder implements ViewBinding {
    public final Space rootView;
    public final Space view;

    public SpaceHolder(Space rootView, Space view) {
        this.rootView = rootView;
        this.view = view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
