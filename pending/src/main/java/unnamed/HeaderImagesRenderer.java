/*
 * Re-runs the header image list composable, MessageHeaderKt.headerImagesList, for a given Composer
 * with the header, block and changed flags captured at creation. The second argument to invoke is
 * ignored, and both kind branches do exactly the same thing.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.HeaderImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderImagesRenderer implements Function2 {
   public final Function1 block;
   public final HeaderImages.HeaderImagesA header;
   public final int changed;
   public final int kind;

   public HeaderImagesRenderer(HeaderImages.HeaderImagesA header, Function1 block, int changed, int kind) {
      this.kind = kind;
      this.header = header;
      this.block = block;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int kind = this.kind;
      Composer currentComposer = (Composer) composer;
      switch (kind) {
         case 0: {
            // OR-ing 1 into the captured changed bits sets the lowest flag before
            // updateChangedFlags adapts them for the new call; for example, changed 6 becomes 7.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            MessageHeaderKt.headerImagesList(this.header, this.block, currentComposer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            MessageHeaderKt.headerImagesList(this.header, this.block, currentComposer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
