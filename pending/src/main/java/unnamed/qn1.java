/*
 * Calls TextInputImpl again when its restart scope is invoked, using the eight values captured
 * from the first call. arg0 to arg5 map onto the text, the two callbacks, the FocusRequester, the
 * Modifier and the Boolean in that order. arg6 holds the changed flags and arg7 a second int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of TextInputComposables.TextInputImpl:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class qn1 implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;

    public qn1(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // arg6 gets bit 0 set (0 becomes 1, for example) and then goes through updateChangedFlags,
        // while arg7 is passed on unmodified; invoke's second argument is never read.
        TextInputComposables.TextInputImpl((String) arg0, (Function0) arg1, (Function1) arg2, (FocusRequester) arg3, (Modifier) arg4, (Boolean) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1), (Integer) arg7);
        return Unit.INSTANCE;
    }
}
