/*
 * Replays one of two UiHelpers composables with a captured body lambda and flag word, chosen by
 * mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeAction implements Function2 {
   public final int mode;
   public final Function2 body;
   public final int flags;

   public ComposeRecomposeAction(int flags, int mode, Function2 body) {
      this.mode = mode;
      this.body = body;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // Mode 0 calls ThemedContent and any other mode calls PreviewContent; both receive flags
      // with bit 0 set (4 becomes 5) before updateChangedFlags.
      switch (mode) {
         case 0:
            UiHelpers.ThemedContent(this.body, currentComposer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         default:
            UiHelpers.PreviewContent(this.body, currentComposer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
