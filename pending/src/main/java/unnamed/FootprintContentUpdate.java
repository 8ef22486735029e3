/*
 * Replays FootprintScreenKt.FootprintContent on recomposition from ten untyped captured values:
 * eight composable arguments, the changed flags in arg8 and an extra Integer in arg9.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.Object;
import java.util.Map;
import jp.co.lanvonix.cocotsure.feature.footprint.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.FootprintListUiState;
import unnamed.ManagedCallRunner;

/**
 * Recompose block of FootprintScreenKt.FootprintContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class FootprintContentUpdate implements Function2 {
    /**
     * Kept as Object, so a wrong type shows up only as a ClassCastException when invoke casts it.
     * arg6 is cast to a raw Map.
     */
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

    public FootprintContentUpdate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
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
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // arg8 is unboxed and ORed with 1 before updateChangedFlags, so 8 becomes 9. arg9 is
        // passed through as-is after the flags, and the int Compose passes in is not used.
        FootprintScreenKt.FootprintContent((FootprintListUiState) arg0, (ManagedCallRunner) arg1, (Function1) arg2, (Function1) arg3, (Function0) arg4, (Function0) arg5, (Map) arg6, (Function1) arg7, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg8) | 1), (Integer) arg9);
        return Unit.INSTANCE;
    }
}
