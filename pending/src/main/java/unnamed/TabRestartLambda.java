/*
 * Stores fifteen Objects: fourteen arguments of a TabKt.Tab call and, last, its boxed change
 * flags. invoke casts them back to Tab's parameter types and reruns Tab on the given Composer,
 * passing the flags to Compose's RecomposeScopeImplKt.updateChangedFlags after bit 0 is set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of TabKt.Tab:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class TabRestartLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final Object arg9;
    private final Object arg10;
    private final Object arg11;
    private final Object arg12;
    private final Object arg13;
    private final Object arg14;

    /**
     * Nothing is checked here. A wrong type in any slot only surfaces as ClassCastException when
     * invoke runs, and a null arg14 only as NullPointerException when it is unboxed.
     */
    public TabRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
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
        this.arg13 = arg13;
        this.arg14 = arg14;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // arg14 is unboxed and or'ed with 1, so a captured 0 is handed on as 1 and 3 stays 3. The
        // second invoke argument is not read.
        TabKt.Tab((EditorStateOwner) arg0, (Modifier) arg1, (Boolean) arg2, (Boolean) arg3, (Boolean) arg4, (ColorRef) arg5, (ScalableRenderer) arg6, (TabColors) arg7, (TabShape) arg8, (TabIndicatorSpec) arg9, (Function2) arg10, (Function2) arg11, (Function2) arg12, (Function2) arg13, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg14) | 1));
        return Unit.INSTANCE;
    }
}
