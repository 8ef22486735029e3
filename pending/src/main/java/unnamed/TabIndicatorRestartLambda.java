/*
 * Holds the six arguments of a TabKt.TabIndicator call plus its flags; the constructor types them,
 * but they are stored as Object. invoke casts each one back and reruns the call when kind is 14,
 * setting bit 0 of flags0 before ChangedFlagsKt.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class TabIndicatorRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int flags0;

    public TabIndicatorRestartLambda(ScalableRenderer p0, TabColors p1, boolean p2, NavigationCallback p3, Modifier p4, ComposableLambda p5, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        // The boolean p2 is boxed here, and invoke casts it back to Boolean.
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 14:
                // The argument order mirrors the constructor's, arg0 to arg5, followed by the
                // Composer and the derived flags. A flags0 of 4, for instance, goes in as 5.
                TabKt.TabIndicator((ScalableRenderer) this.arg0, (TabColors) this.arg1, (Boolean) this.arg2, (NavigationCallback) this.arg3, (Modifier) this.arg4, (ComposableLambda) this.arg5, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
