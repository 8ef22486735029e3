/*
 * A restart lambda for Compose. It reruns ScreenContent.render with the stored state, theme,
 * action callback and flags when that scope needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda17 implements Function2 {
    public final int mode;
    public final ScreenTheme theme;
    public final int flags;
    public final Function1 onAction;
    public final ScreenState state;

    public ScreenContentLambda17(ScreenState state, ScreenTheme theme, Function1 function1, int i, int i5) {
        this.mode = i5;
        this.state = state;
        this.theme = theme;
        this.onAction = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Or-ing 1 into the stored flags marks the rerun as forced before updateChangedFlags
        // adjusts them, so render does not skip it.
        int iQ = ComposeFlags.updateChangedFlags(this.flags | 1);
        Function1 function1 = this.onAction;
        ScreenTheme theme = this.theme;
        ScreenState state = this.state;
        Composer composer = (Composer) obj;
        // Both branches call render with identical arguments, so mode never changes the outcome.
        switch (i) {
            case 0:
                ScreenContent.render(state, theme, function1, composer, iQ);
                break;
            default:
                ScreenContent.render(state, theme, function1, composer, iQ);
                break;
        }
        return Unit.INSTANCE;
    }
}
