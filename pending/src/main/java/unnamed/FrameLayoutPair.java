package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.FrameLayout;

public final class FrameLayoutPair implements ViewBinding {
   public final FrameLayout leftContainer;
   public final FrameLayout rightContainer;

   public FrameLayoutPair(FrameLayout leftContainer, FrameLayout rightContainer) {
      this.leftContainer = leftContainer;
      this.rightContainer = rightContainer;
   }

   @Override
   public final View getRoot() {
      // The root is always the left container; the right one is held but never returned here.
      return this.leftContainer;
   }
}
