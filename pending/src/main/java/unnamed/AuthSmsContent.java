/*
 * Supplies the SMS authentication screen of an AuthSmsActivity as one of two Compose lambdas
 * chosen by mode. Mode 0 wraps a new mode-1 instance in a keyed composable lambda and hands it to
 * CompositionLocals.provide. Mode 1 reads the action type from the activity's arguments and passes
 * it, with callbacks bound to the activity, to the SMS navigation host.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.auth.sms.AuthSmsActivity;
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthSmsContent implements Function2 {

    /**
     * 0 selects the outer wrapper; any other value selects the navigation host content.
     */
    public final int mode;
    public final AuthSmsActivity activity;

    public AuthSmsContent(AuthSmsActivity authSmsActivity, int i) {
        this.mode = i;
        this.activity = authSmsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        boolean changed;
        Object rememberedValue;
        boolean z = false;
        AuthSmsActivity authSmsActivity = this.activity;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                AuthSmsCompanion companion = AuthSmsActivity.Companion;
                // z stays false throughout, so this equals the test in the other branch: a changed
                // mask of 2 lets the composer skip, while 0 or 1 runs the body.
                boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
                    // The fixed key 1020991813 ties the inner lambda to the same group on every
                    // composition.
                    CompositionLocals.provide(null, (Function2) ComposableLambdas.composableLambda(1020991813, true, new AuthSmsContent(authSmsActivity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                AuthSmsCompanion companion = AuthSmsActivity.Companion;
                boolean shouldCompose = (intValue & 3) != 2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldCompose, intValue & 1)) {
                    SmsAuthActionType smsAuthActionType = (SmsAuthActionType) authSmsActivity.contextHolder.getValue(authSmsActivity, AuthSmsActivity.argsProperties[0]);
                    // The two remembered callbacks occupy consecutive slots, so their order must
                    // stay fixed; each is rebuilt when the activity instance changes or its slot
                    // is still empty.
                    changed = composerImpl2.changedInstance(authSmsActivity);
                    rememberedValue = composerImpl2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        ReceiverDispatchLambda2 finishReference = new ReceiverDispatchLambda2(0, authSmsActivity, AuthSmsActivity.class, "finishActivity", "finishActivity()V", 0, 12);
                        composerImpl2.updateRememberedValue(finishReference);
                        rememberedValue = finishReference;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    changed = composerImpl2.changedInstance(authSmsActivity);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new SmsAuthLambda(authSmsActivity, 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // SmsAuthCallbacks, unlike the two callbacks above, is created anew on every
                    // composition.
                    NavigationHelper.authSmsNavHost(smsAuthActionType, function0, (Function1) rememberedValue2, new SmsAuthCallbacks(authSmsActivity), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
