/*
 * Writes a Boolean into the MutableState held in target.value: mode 0 stores false and any other
 * mode stores true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
   public final int mode;
   public final ActivityRef target;

   public SetFlagAction(ActivityRef target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke() {

      switch (mode) {
         case 0:
            // target.value must be a non-null MutableState, or the cast or the setValue call
            // throws.
            MutableState hiddenState = (MutableState)this.target.value;
            Boolean hidden = Boolean.FALSE;
            ((MutableState)hiddenState).setValue(hidden);
            return Unit.INSTANCE;
         default:
            MutableState shownState = (MutableState)this.target.value;
            Boolean shown = Boolean.TRUE;
            ((MutableState)shownState).setValue(shown);
            return Unit.INSTANCE;
      }
   }
}
