/*
 * Composable content lambda holding three callbacks, whose kind selects one of two bodies. Kind 0
 * wraps the incoming scope and the callbacks into a remembered lambda for the screen surface. Any
 * other kind renders the signup intro content directly. Both bodies call skipToGroupEnd instead
 * when the changed flags and the composer show there is nothing to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda3
implements TriFunction {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final int kind;

    public ScreenContentLambda3(Function0 function0, Function0 function02, Function0 function03, int n) {
        this.kind = n;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    // When the caller has not supplied the scope's change state, it is computed by
                    // asking the composer whether the scope changed, and the answer is folded into
                    // the flags.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                    }
                    // The masked flags tell whether any input changed. Together with the low bit,
                    // they let the composer choose between running the body and skipping the
                    // group.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        ScreenSurface.content(ComposableLambdas.rememberLambda(594741981, true, new ScreenContentLambda8(scope, onFirstAction, onSecondAction, onThirdAction), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    // The first argument is not used in this branch, so only the composer and the
                    // flags are checked, against a narrower mask.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        SignupIntroScreen.SignupIntroContent(onFirstAction, onSecondAction, onThirdAction, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
