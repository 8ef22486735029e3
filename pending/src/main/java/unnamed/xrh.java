package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of SurveyInflowScreenKt.SurveyInflowRouteItem:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them. Case 16 is the survey body's
 * top bar content instead (ComposeContentLambda17's case 16): the detail panel with a back button
 * past the first question, the current question's text and the alpha state's value.
 */
public final class xrh implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final int caseId;

    public xrh(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.caseId = caseId;
    }

    public xrh(Object arg0, Object arg1, Object arg2, int caseId) {
        this(arg0, arg1, arg2, null, caseId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseId) {
            case 15:
                SurveyInflowScreenKt.SurveyInflowRouteItem((SurveyInflowRoute) arg0, (Function0) arg1, (Modifier) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            case 16: {
                SurveyState surveyState = (SurveyState) arg0;
                int flags = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    SurveyQuestion question = surveyState.currentQuestion();
                    SurveyInflowScreenKt.SurveyDetailPanel(surveyState.getQuestionIndex() != 0, question != null ? question.getText() : "", ((Number) ((State) arg2).getValue()).floatValue(), (Function0) arg1, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
