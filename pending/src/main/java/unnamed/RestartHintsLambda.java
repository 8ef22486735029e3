/*
 * Keeps five untyped arguments and casts them back only when invoke runs. A wrongly typed capture
 * therefore surfaces as a ClassCastException when the section is composed again, not when the
 * block is built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of JpkiVerificationPreparationScreens.PasswordHintsSection:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class RestartHintsLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;

    public RestartHintsLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The call order differs from the capture order: arg4 is the Modifier, passed fourth, and
        // arg3 holds the changed flags. A captured 2 thus becomes updateChangedFlags(3).
        JpkiVerificationPreparationScreens.PasswordHintsSection((Integer) arg0, (Integer) arg1, (Integer) arg2, (Modifier) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
        return Unit.INSTANCE;
    }
}
