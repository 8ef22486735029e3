package unnamed;

import jp.co.lanvonix.cocotsure.feature.setting.incomeverification.SettingIncomeVerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
                jj3 composer = (jj3) obj;
                int intValue = (Integer) obj2;
                SettingIncomeVerificationCompanion companion = SettingIncomeVerificationActivity.Companion;
                sc9 composerImpl = (sc9) composer;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocals.provide(null, eo2.m0(-709490, true, new IncomeVerificationContent2(this.activity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            default:
                jj3 composer2 = (jj3) obj;
                int intValue2 = (Integer) obj2;
                SettingIncomeVerificationCompanion companion2 = SettingIncomeVerificationActivity.Companion;
                sc9 composerImpl2 = (sc9) composer2;
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SettingIncomeVerificationActivity settingIncomeVerificationActivity = this.activity;
                    UserMeViewModel3 userMeViewModel3 = (UserMeViewModel3) settingIncomeVerificationActivity.viewModelDelegate.getValue();
                    boolean changed = composerImpl2.h(settingIncomeVerificationActivity);
                    Object rememberedValue = composerImpl2.O();
                    s8 obj3 = hj3.a;
                    if (changed || rememberedValue == obj3) {
                        FunctionReferenceAdapter2 functionReferenceAdapter2 = new FunctionReferenceAdapter2(0, settingIncomeVerificationActivity, SettingIncomeVerificationActivity.class, "finish", "finish()V", 0, 17);
                        composerImpl2.m0(functionReferenceAdapter2);
                        rememberedValue = functionReferenceAdapter2;
                    }
                    Function0 function0 = (Function0) ((jub) rememberedValue);
                    boolean changed2 = composerImpl2.h(settingIncomeVerificationActivity);
                    Object rememberedValue2 = composerImpl2.O();
                    if (changed2 || rememberedValue2 == obj3) {
                        rememberedValue2 = new ActivityAction(settingIncomeVerificationActivity, 0);
                        composerImpl2.m0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    boolean changed3 = composerImpl2.h(settingIncomeVerificationActivity);
                    Object rememberedValue3 = composerImpl2.O();
                    if (changed3 || rememberedValue3 == obj3) {
                        rememberedValue3 = new ActivityAction(settingIncomeVerificationActivity, 1);
                        composerImpl2.m0(rememberedValue3);
                    }
                    UiComponentsKt.ScreenContent(userMeViewModel3, function0, function02, (Function0) rememberedValue3, composerImpl2, 8);
                } else {
                    composerImpl2.W();
                }
                return Unit.a;
        }
    }
}
