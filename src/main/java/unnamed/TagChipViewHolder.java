package unnamed;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.chip.Chip;

/** The view binding of tag_best_select_chip_item, whose root is itself the chip. */
public final class TagChipViewHolder implements ViewBinding {
    public final Chip rootView;
    public final Chip chip;

    public TagChipViewHolder(Chip rootView, Chip chip) {
        this.rootView = rootView;
        this.chip = chip;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
