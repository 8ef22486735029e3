/*
 * Composable body for the force-update dialog, split by mode into two nested layers. Mode 0 wraps
 * the content in AppTheme and passes a remembered mode 1 instance of this same class as the themed
 * content. Mode 1 remembers a callback bound to the activity and shows ForceUpdateDialog with it.
 * In both modes the low bits of the second argument decide whether to compose or to skip to the
 * group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.force.update.ForceUpdateDialogActivity;
import jp.co.lanvonix.cocotsure.feature.force.update.ForceUpdateDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForceUpdateDialogLambda implements Function2 {
   public final int mode;
   public final ForceUpdateDialogActivity activity;

   @Override
   public final Object invoke(Object p0, Object p1) {
      ForceUpdateDialogActivity activity = this.activity;
      Composer $composer = (Composer)p0;
      // Both modes unbox p1, so it must always be a non-null Integer.
      int it = (Integer)p1;
      switch(mode) {
      case 0: {
         ForceUpdateDialogActivityCompanion companion = ForceUpdateDialogActivity.Companion;
         boolean shouldCompose = (it & 3) != 2;
         Composer composer = (Composer)$composer;
         if(composer.shouldExecute(shouldCompose, it & 1)) {
            // The content is a mode 1 instance, so the dialog itself is drawn inside the theme.
            CompositionLocals.AppTheme(null, (Function2) ComposableLambdas.rememberComposableLambda(-165950776, true, new ForceUpdateDialogLambda(activity, 1), composer), composer, 48, 1);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ForceUpdateDialogActivityCompanion companion = ForceUpdateDialogActivity.Companion;
         boolean shouldCompose = (it & 3) != 2;
         Composer composer = (Composer)$composer;
         if(composer.shouldExecute(shouldCompose, it & 1)) {
            // The callback is rebuilt only when the activity instance changed or on first
            // composition, when the slot still holds the empty marker; otherwise the stored
            // callback is reused and ForceUpdateDialog receives the same reference.
            boolean changed = composer.changedInstance(activity);
            Object value$iv = composer.rememberedValue();
            if(changed || value$iv == Composer.Companion.getEmpty()) {
               value$iv = new ActionInvoker8(activity, 2);
               composer.updateRememberedValue(value$iv);
            }

            ForceUpdateDialogKt.ForceUpdateDialog((Function0)value$iv, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

   public ForceUpdateDialogLambda(ForceUpdateDialogActivity activity, int mode) {
      super();
      this.mode = mode;
      this.activity = activity;
   }
}
