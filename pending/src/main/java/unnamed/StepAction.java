/*
 * Wraps one of six static calls on a StepData value as a Function0, chosen by actionId. Ids 0 to 4
 * each pick a distinct method on the Braze action parser, subscription steps or StepData, and
 * every other id uses StepData.a. The call happens only when invoke runs, not at construction.
 */
package unnamed;

import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.StepData;

import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0 {
      public final int actionId;
      public final StepData stepData;

      public StepAction(int actionId, StepData stepData) {
         this.actionId = actionId;
         this.stepData = stepData;
      }

      @Override
      public final Object invoke() {
         switch (this.actionId) {
            case 0:
               return BrazeActionParser.j(this.stepData);
            case 1:
               return SetEmailSubscriptionStep.b(this.stepData);
            case 2:
               return SetPushNotificationSubscriptionStep.a(this.stepData);
            case 3:
               return StepData.g(this.stepData);
            case 4:
               return StepData.e(this.stepData);
            // Id 5, any larger id and any negative id all fall through to the same call.
            case 5:
            default:
               return StepData.a(this.stepData);
         }
      }
   }
