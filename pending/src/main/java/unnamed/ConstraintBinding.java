package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds a ConstraintLayout root and one label view. getRoot always returns the root passed in.
 */
public final class ConstraintBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final TextView label;

    public ConstraintBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.root = constraintLayout;
        this.label = textView;
    }

    @Override // unnamed.RootHolder
    public final View getRoot() {
        return this.root;
    }
}
