/*
 * Two constructors capture the argument sets of two button composables, fixing kind at 0 or 1 and
 * caseId at 0. invoke combines them as kind * 1000 + caseId, so FlickAnimatedButton answers to 0
 * and FlickButtonContent to 1000. Each instance replays one call with the composer Compose
 * supplies, taking its changed flags from arg6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Recompose block of FlickCardButtonsKt.FlickAnimatedButton, FlickCardButtonsKt.FlickButtonContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class ButtonStateUpdater implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    private final int kind;
    /**
     * Both constructors set caseId to 0, so the only reachable keys are 0 and 1000; any other
     * combination throws with kind and caseId in the message.
     */
    private final int caseId;

    /**
     * Captures FlickAnimatedButton's inputs: state accessors, style, a Function3 slot, a brush, a
     * click and a modifier, with the changed flags last.
     */
    public ButtonStateUpdater(FlickStateAccessors arg0, FlickButtonStyle arg1, Function3 arg2, Brush arg3, Function0 arg4, Modifier arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = 0;
        this.caseId = 0;
    }

    /**
     * Captures FlickButtonContent's inputs: style, interaction source, click, a state reference,
     * modifier and content, with the changed flags last; the style moves from slot 1 to slot 0
     * here.
     */
    public ButtonStateUpdater(FlickButtonStyle arg0, InteractionSource arg1, Function0 arg2, StateValueReference arg3, Modifier arg4, ComposableLambda arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = 1;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Keying on kind * 1000 + caseId keeps the keys distinct only while caseId stays between 0
        // and 999.
        switch (kind * 1000 + caseId) {
            case 0:
                FlickCardButtonsKt.FlickAnimatedButton((FlickStateAccessors) arg0, (FlickButtonStyle) arg1, (Function3) arg2, (Brush) arg3, (Function0) arg4, (Modifier) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1));
                return Unit.INSTANCE;
            case 1000:
                FlickCardButtonsKt.FlickButtonContent((FlickButtonStyle) arg0, (InteractionSource) arg1, (Function0) arg2, (StateValueReference) arg3, (Modifier) arg4, (ComposableLambda) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
