/*
 * Holds the layout's root LinearLayout and two child views handed in by the constructor, and gives
 * the root out as the ViewBinding root.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.KeyboardAccessory;
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText;

/**
 * View binding of layout tag_best_register_edit_description_fragment (TagBestRegisterEditDescriptionFragment).
 */
public final class TagBestRegisterEditDescriptionFragmentBinding implements ViewBinding {

    public final LinearLayout root;
    public final LimitableEditText editText;
    public final KeyboardAccessory keyboardAccessory;

    public TagBestRegisterEditDescriptionFragmentBinding(LinearLayout root, LimitableEditText editText, KeyboardAccessory keyboardAccessory) {
        this.root = root;
        this.editText = editText;
        this.keyboardAccessory = keyboardAccessory;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
