/*
 * Implements the two-argument composable content of the student verification activity with two
 * variants, selected by kind. Kind 0 wraps the app theme around a composable lambda that is a new
 * instance of this class with kind 1. That inner variant reads the navigation state and view model
 * from the activity, keeps a finish callback and a second callback in remembered slots, and calls
 * the verification screen. Both variants use the Composer skip check, so a skipped group keeps its
 * earlier output.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationIntents;
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens;
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StudentVerificationContent implements Function2 {
   public final int kind;
   public final StudentVerificationActivity activity;

   public StudentVerificationContent(StudentVerificationActivity activity, int index) {
      this.kind = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object input, Object changedArg) {
      int kind = this.kind;
      boolean falseValue = false;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) input;
               int changed = (Integer) changedArg;
               StudentVerificationIntents intents = StudentVerificationActivity.Companion;
               boolean valid = (changed & 3) != 2 ? true : falseValue;
               int changedBit = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(valid, changedBit)) {
                  // The composable lambda is created under a fixed key, so the runtime can keep
                  // the inner content's state across recompositions.
                  AppTheme.theme(
                        null, ComposableLambdas.composableLambda(285109526, true, new StudentVerificationContent(this.activity, 1), composerImpl), composerImpl, 48, 1
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) input;
               int changed = (Integer) changedArg;
               StudentVerificationIntents intents = StudentVerificationActivity.Companion;
               boolean valid = (changed & 3) != 2;
               int changedBit = 1 & changed;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(valid, changedBit)) {
                  StudentVerificationActivity activity = this.activity;
                  // The navigation state is read through the activity's first delegated property,
                  // so its value comes from the activity's own holder on every executed pass.
                  StudentVerificationNavHostScreens state = (StudentVerificationNavHostScreens)
                     activity.stateHolder.getValue(activity, StudentVerificationActivity.delegatedProperties[0]);
                  StudentVerificationViewModel viewState = (StudentVerificationViewModel)activity.viewModel.getValue();
                  boolean changedActivity = composerImpl.changedInstance(activity);
                  Object cached = composerImpl.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  // The finish reference is rebuilt only for a different activity instance or an
                  // empty slot. It is built first and then cached, and its rememberedValue read
                  // must stay before the retry lambda's.
                  if (changedActivity || cached == empty) {
                     FinishFunction finishFunction = new FinishFunction(0, activity, StudentVerificationActivity.class, "finish", "finish()V", 0, 1);
                     composerImpl.updateRememberedValue(finishFunction);
                     cached = finishFunction;
                  }

                  Function0 function = (Function0)((KFunction)cached);
                  boolean changedRetry = composerImpl.changedInstance(activity);
                  Object cached1 = composerImpl.rememberedValue();
                  if (changedRetry || cached1 == empty) {
                     // LambdaDispatcher variant 14 becomes the screen's fourth argument. It is
                     // also kept per activity instance by identity.
                     cached1 = new LambdaDispatcher(activity, 14);
                     composerImpl.updateRememberedValue(cached1);
                  }

                  StudentVerificationScreenKt.StudentVerificationScreen(state, viewState, function, (Function0)cached1, composerImpl, 64);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
      }
   }
}
