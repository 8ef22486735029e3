package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the personality-question screens, which take two callbacks and their view model: kind picks the
 * composable that invoke calls again, as each hands this lambda to updateScope (on its early return and at its end):
 * PersonalityQuestionKt.QuestionScreen (kinds 2, 3) and PersonalityQuestionComposables.PersonalityTutorialHost (4, 5).
 */
public final class ScopeUpdater implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Object viewModel;
    public final int flags0;

    public ScopeUpdater(Function0 first, Function0 second, Object viewModel, int f0, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags0 | 1);
        switch (this.kind) {
            case 2:
            case 3:
                PersonalityQuestionKt.QuestionScreen(this.first, this.second, (ErrorHandlingViewModel3) this.viewModel, composer, changed);
                break;
            case 4:
            case 5:
                PersonalityQuestionComposables.PersonalityTutorialHost(this.first, this.second, (PersonalityTutorialViewModel) this.viewModel, composer, changed);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
