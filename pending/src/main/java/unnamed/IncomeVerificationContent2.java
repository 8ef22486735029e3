/*
 * Implements two nested composable bodies of the income verification settings screen as one
 * Function2, chosen by kind. Kind 0 calls CompositionLocals.provide with a remembered composable
 * lambda whose body is a kind-1 instance of this class. Kind 1 reads the activity's view model and
 * builds ScreenContent with three remembered callbacks bound to the activity. Both bodies follow
 * Compose's changed-flag contract: when the flags mark the inputs as unchanged and skipping is
 * allowed, they skip to the group end and draw nothing new.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.setting.incomeverification.SettingIncomeVerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class IncomeVerificationContent2 implements Function2 {
    public final int kind;
    public final SettingIncomeVerificationActivity activity;

    public IncomeVerificationContent2(SettingIncomeVerificationActivity settingIncomeVerificationActivity, int i) {
        this.kind = i;
        this.activity = settingIncomeVerificationActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                SettingIncomeVerificationCompanion companion = SettingIncomeVerificationActivity.Companion;
                Composer composerImpl = (Composer) composer;
                // (intValue & 3) != 2 holds unless the caller marked the parameters as unchanged,
                // and intValue & 1 is passed along as the skipping flag.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Key -709490 identifies the remembered lambda, so recompositions reuse one
                    // lambda instance instead of creating a new kind-1 instance each time.
                    CompositionLocals.provide(null, (Function2) ComposableLambdas.rememberComposableLambda(-709490, true, new IncomeVerificationContent2(this.activity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                SettingIncomeVerificationCompanion companion2 = SettingIncomeVerificationActivity.Companion;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    SettingIncomeVerificationActivity settingIncomeVerificationActivity = this.activity;
                    // The view model is taken from the activity's viewModelDelegate on each pass
                    // through this branch.
                    UserMeViewModel3 userMeViewModel3 = (UserMeViewModel3) settingIncomeVerificationActivity.viewModelDelegate.getValue();
                    // Each of the three callbacks is rebuilt only when the activity instance
                    // changed or no value has been stored yet, which keeps the lambdas passed to
                    // ScreenContent stable across recompositions.
                    boolean changed = composerImpl2.changedInstance(settingIncomeVerificationActivity);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Object obj3 = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == obj3) {
                        // Function reference whose invocation calls finish() on the activity.
                        FunctionReferenceAdapter2 functionReferenceAdapter2 = new FunctionReferenceAdapter2(0, settingIncomeVerificationActivity, SettingIncomeVerificationActivity.class, "finish", "finish()V", 0, 17);
                        composerImpl2.updateRememberedValue(functionReferenceAdapter2);
                        rememberedValue = functionReferenceAdapter2;
                    }
                    // The remembered value is either the adapter just stored or one stored on an
                    // earlier composition, so it must satisfy both casts.
                    Function0 function0 = (Function0) ((KFunction) rememberedValue);
                    boolean changed2 = composerImpl2.changedInstance(settingIncomeVerificationActivity);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == obj3) {
                        // ActivityAction code 0 here, and code 1 below, bind two further actions
                        // to the same activity.
                        rememberedValue2 = new ActivityAction(settingIncomeVerificationActivity, 0);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    boolean changed3 = composerImpl2.changedInstance(settingIncomeVerificationActivity);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == obj3) {
                        rememberedValue3 = new ActivityAction(settingIncomeVerificationActivity, 1);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    // The trailing 8 is the changed-flag value passed to ScreenContent.
                    UiComponentsKt.ScreenContent(userMeViewModel3, function0, function02, (Function0) rememberedValue3, composerImpl2, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
