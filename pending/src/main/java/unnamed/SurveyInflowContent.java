package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRouteActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SurveyInflowRouteActivity's content. Kind 0 wraps kind 1 in the app theme; kind 1 is the
 * inflow-route survey screen, whose completion opens the next registration screen in place of
 * this one (LambdaDispatcher 19, remembered per activity). The screen resolves its view model
 * itself.
 */
public final class SurveyInflowContent implements Function2 {
    public final SurveyInflowRouteActivity activity;
    public final int kind;

    public SurveyInflowContent(SurveyInflowRouteActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SurveyInflowRouteActivity activity = this.activity;
        if (kind == 0) {
            CompositionLocals.AppTheme(null, (Function2) ComposableLambdaKt.composableLambda(composer, 409436357, true, new SurveyInflowContent(activity, 1)), composer, 48, 1);
            return Unit.INSTANCE;
        }
        boolean changed = composer.changedInstance(activity);
        Object onComplete = composer.rememberedValue();
        if (changed || onComplete == ComposeMarkers.EMPTY) {
            onComplete = new LambdaDispatcher(activity, 19);
            composer.updateRememberedValue(onComplete);
        }
        SurveyInflowScreenKt.SurveyInflowScreen((Function0) onComplete, null, composer, 0);
        return Unit.INSTANCE;
    }
}
