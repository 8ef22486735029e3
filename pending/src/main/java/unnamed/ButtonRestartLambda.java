/*
 * Serves two composables through two constructors. The nine-argument constructor captures every
 * ProgressBar argument, including the changed and defaults masks. The four-argument one captures
 * ActionButton's click, modifier and changed flags, and leaves the other slots null. The
 * constructor used must match kind, since invoke casts the slots by kind alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ButtonRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public ButtonRestartLambda(Function0 p0, Modifier p1, GradientShader p2, boolean p3, androidx.compose.material3.ButtonElevation p4, ComposableLambda p5, int p6, int p7, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
    }

    /**
     * Here arg2 holds the changed flags, not a GradientShader; kind 0 built with this constructor
     * throws ClassCastException at invoke.
     */
    public ButtonRestartLambda(Function0 p0, Modifier p1, int p2, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
        this.arg7 = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // arg6 is the changed mask and gets bit 0, so 16 becomes 17; arg7, the defaults
                // mask, passes unchanged.
                ProgressIndicatorKt.ProgressBar((Function0) this.arg0, (Modifier) this.arg1, (GradientShader) this.arg2, (Boolean) this.arg3, (androidx.compose.material3.ButtonElevation) this.arg4, (ComposableLambda) this.arg5, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg6) | 1), (Integer) this.arg7);
                break;
            case 6:
                // ActionButton takes the flags and composer first, then the modifier and click,
                // reversing the capture order.
                SelfIntroductionComponents.ActionButton(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg2) | 1), composer, (Modifier) this.arg1, (Function0) this.arg0);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
