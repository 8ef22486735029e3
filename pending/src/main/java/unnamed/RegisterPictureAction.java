/*
 * Runs one of several picture-registration screen actions, chosen by caseIndex when the object is
 * built, so one class serves several callbacks. Index 0 calls the view model's primary action, 1
 * opens the picture-advice web page, 2 and 3 store a shown or hidden visibility state, and 4
 * starts the learning flick screen. Any other index sets the view model's booleanState to false,
 * and every branch returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterPictureAction implements Function0 {
    public final RegisterPictureActivity activity;
    public final int caseIndex;

    public RegisterPictureAction(RegisterPictureActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch(this.caseIndex) {
            case 0: {
                RegisterPictureIntents companion = RegisterPictureActivity.Companion;
                this.activity.getViewModel().onPrimaryAction();
                return Unit.INSTANCE;
            }
            case 1: {
                FlagProvider2 selector = this.activity.photoSelector;
                if(selector == null) {
                    selector = null;
                }
                // Opens the advice page under a title taken from
                // register_picture_advice_web_title, using the path from
                // WebPage.MAIN_PICTURE_ADVICE.
                this.activity.startActivity(IntentFactory.createIntentWithDefaults(selector, this.activity, WebPage.MAIN_PICTURE_ADVICE.getPath(), this.activity.getString(jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_advice_web_title), true, null, 0x70));
                return Unit.INSTANCE;
            }
            case 2: {
                RegisterPictureIntents companion = RegisterPictureActivity.Companion;
                u6k stateFlow = this.activity.getViewModel().visibilityHolder.flow;
                Object current;
                // Reads the current value again on each pass and loops until stateFlow.j returns
                // true for that value paired with a VisibilityState(true).
                do {
                    current = stateFlow.getValue();
                    ((VisibilityState)current).getClass();
                }
                while(!stateFlow.j(current, new VisibilityState(true)));
                return Unit.INSTANCE;
            }
            case 3: {
                RegisterPictureIntents companion = RegisterPictureActivity.Companion;
                u6k stateFlow = this.activity.getViewModel().visibilityHolder.flow;
                Object current;
                // Uses the same retry loop as index 2, but stores VisibilityState(false).
                do {
                    current = stateFlow.getValue();
                    ((VisibilityState)current).getClass();
                }
                while(!stateFlow.j(current, new VisibilityState(false)));
                return Unit.INSTANCE;
            }
            case 4: {
                RegisterPictureIntents companion = RegisterPictureActivity.Companion;
                LearningFlickActivity.Companion.getClass();
                this.activity.startActivity(LearningFlickIntents.createIntent(this.activity));
                return Unit.INSTANCE;
            }
            // Index 5 and any other value, negative ones included, end up here.
            default: {
                RegisterPictureIntents companion = RegisterPictureActivity.Companion;
                ViewModelBase.setValue(this.activity.getViewModel().booleanState, Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
