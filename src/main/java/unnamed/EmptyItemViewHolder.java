package unnamed;

import android.view.View;
import android.widget.Button;
import androidx.viewbinding.ViewBinding;

/** The view binding of date_wish_history_empty_item, whose root is itself the button. */
public final class EmptyItemViewHolder implements ViewBinding {
    public final Button rootView;
    public final Button button;

    public EmptyItemViewHolder(Button rootView, Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
