package unnamed;

import androidx.compose.runtime.MutableState;

public final class FlickCardItemState {
   public final Object item;
   public final MutableState selectedState;
   public final MutableState errorState;

   /**
    * Each item gets its own states, with selection starting at efj.a and error starting at null.
    */
   public FlickCardItemState(Object item) {
      this.item = item;
      this.selectedState = androidx.compose.runtime.e.k(efj.a);
      this.errorState = androidx.compose.runtime.e.k(null);
   }
}
