package unnamed;

import android.view.View;

import androidx.recyclerview.widget.j;

/**
 * Adds nothing beyond passing the item view to the base class constructor.
 */
public abstract class ViewHolderBase extends j {
    public ViewHolderBase(final View view) {
        super(view);
    }
}
