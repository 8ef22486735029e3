package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of a choice list item (layout register_profile_dialog_choice_item): the root is
 * the item's TextView, which its view holders hand to the superclass and ChoiceAdapter writes.
 */
public final class ItemBinding implements ViewBinding {
    public final View root;
    public final TextView textView;

    public ItemBinding(TextView root, TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
