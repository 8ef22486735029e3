package unnamed;

import androidx.compose.runtime.MutableState;

public final class FlickCardItemState {
   public final Object item;
   public final MutableState selectedState;
   public final MutableState errorState;

   /**
    * Own states per item: the config starts at the default SharedContentConfig, the entry at null.
    */
   public FlickCardItemState(Object item) {
      this.item = item;
      this.selectedState = androidx.compose.runtime.e.k(androidx.compose.animation.SharedTransitionDefaults.SharedContentConfig.INSTANCE);
      this.errorState = androidx.compose.runtime.e.k(null);
   }
}
