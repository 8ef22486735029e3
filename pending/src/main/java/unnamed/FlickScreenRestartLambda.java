/*
 * Replays one of two tutorial composables on recomposition. Each constructor stores its thirteen
 * arguments in the untyped arg fields and fixes kind: 0 for FlickTutorialOverlay and 1 for
 * FlickTutorialScreen. invoke rebuilds a switch key from kind and caseId, casts the fields back to
 * that composable's parameter types and calls it with the given Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of FlickScreensKt.FlickTutorialOverlay, FlickScreensKt.FlickTutorialScreen:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class FlickScreenRestartLambda implements Function2 {
    /**
     * Untyped slots, so a value of the wrong type is not caught here. It surfaces as a
     * ClassCastException when invoke casts it during recomposition. In both kinds, arg12 holds the
     * boxed changed flags.
     */
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    private Object arg7;
    private Object arg8;
    private Object arg9;
    private Object arg10;
    private Object arg11;
    private Object arg12;
    /**
     * Set only by the constructors: 0 by the one taking a FlickRevertHandler as arg4, and 1 by the
     * one taking a Function1 there.
     */
    private final int kind;
    /**
     * Both constructors set 0, so the switch key is only ever 0 or 1000.
     */
    private final int caseId;

    public FlickScreenRestartLambda(FlickTodayPickupScreenState arg0, FlickTodayPickupCardState arg1, FlickTutorial arg2, FlickEffect arg3, FlickRevertHandler arg4, Function1 arg5, Function1 arg6, Function1 arg7, Function1 arg8, Function0 arg9, PaddingValues arg10, Modifier arg11, int arg12) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.kind = 0;
        this.caseId = 0;
    }

    public FlickScreenRestartLambda(FlickTodayPickupScreenState arg0, FlickTodayPickupCardState arg1, FlickTutorial arg2, FlickEffect arg3, Function1 arg4, Function1 arg5, Function1 arg6, Function0 arg7, Function0 arg8, Function1 arg9, Function1 arg10, Function0 arg11, int arg12) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.kind = 1;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // kind times 1000 plus caseId: kind 1 with caseId 0 gives 1000, and kind 0 gives 0.
        switch (kind * 1000 + caseId) {
            case 0:
                // arg12 is unboxed and ORed with 1, so saved flags of 4 reach FlickTutorialOverlay
                // as updateChangedFlags(5). The int Compose passed in is not used.
                FlickScreensKt.FlickTutorialOverlay((FlickTodayPickupScreenState) arg0, (FlickTodayPickupCardState) arg1, (FlickTutorial) arg2, (FlickEffect) arg3, (FlickRevertHandler) arg4, (Function1) arg5, (Function1) arg6, (Function1) arg7, (Function1) arg8, (Function0) arg9, (PaddingValues) arg10, (Modifier) arg11, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg12) | 1));
                return Unit.INSTANCE;
            case 1000:
                FlickScreensKt.FlickTutorialScreen((FlickTodayPickupScreenState) arg0, (FlickTodayPickupCardState) arg1, (FlickTutorial) arg2, (FlickEffect) arg3, (Function1) arg4, (Function1) arg5, (Function1) arg6, (Function0) arg7, (Function0) arg8, (Function1) arg9, (Function1) arg10, (Function0) arg11, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg12) | 1));
                return Unit.INSTANCE;
            // Not reached from the constructors shown, since kind is 0 or 1 and caseId is 0; the
            // message names both values.
            default:
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
