package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import com.google.android.material.chip.Chip;

public final class ChipPairBinding implements ViewBinding {
   public final Chip firstChip;
   public final Chip secondChip;

   public ChipPairBinding(Chip firstChip, Chip secondChip) {
      this.firstChip = firstChip;
      this.secondChip = secondChip;
   }

   /**
    * Only the first chip is returned as the root; secondChip is reachable only through its field.
    */
   @Override
   public final View getRoot() {
      return this.firstChip;
   }
}
