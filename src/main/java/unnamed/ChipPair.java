/*
 * Binds two Material chips as a ViewBinding, with the primary chip returned as the root view. The
 * secondary chip is reached only through its field.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import com.google.android.material.chip.Chip;

public final class ChipPair implements ViewBinding {
    public final Chip primaryChip;
    public final Chip secondaryChip;

    public ChipPair(Chip primaryChip, Chip secondaryChip) {
        this.primaryChip = primaryChip;
        this.secondaryChip = secondaryChip;
    }

    @Override
    public View getRoot() {
        return this.primaryChip;
    }
}
