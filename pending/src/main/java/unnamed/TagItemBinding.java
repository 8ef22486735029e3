package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.chip.Chip;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout interest_tag_checkable_item (InterestTagAdapter's tag rows): the root is
 * the tag's chip.
 */
public final class TagItemBinding implements ViewBinding {

    public final Chip root;
    public final Chip chip;

    public TagItemBinding(Chip root, Chip chip) {
        this.root = root;
        this.chip = chip;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The row is not attached to the parent: RecyclerView adds it itself.
     */
    public static TagItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.interest_tag_checkable_item, parent, false);
        return new TagItemBinding((Chip) view, (Chip) view);
    }
}
