/*
 * Restyles the chip passed at construction through ChipTagStyler.applyTagStyle each time a checked
 * change is reported; the button argument and the new value are ignored.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip $chip;

    public ChipCheckedListener(Chip chip) {
        this.$chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ChipTagStyler.applyTagStyle(this.$chip);
    }
}
