/*
 * Composable lambda that forwards its stored modifier and content to one of three composables,
 * chosen by variant. The changed value it receives is not used beyond casting it to Integer, which
 * throws ClassCastException for any other type.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda22 implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final ComposableLambda content;

    public ScreenContentLambda22(Modifier modifier, ComposableLambda content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposableLambda content = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 passes ChangedFlagsKt.updateChangedFlags(55) and the others pass ChangedFlagsKt.updateChangedFlags(49). Any variant other than 0 or 1
        // takes the default branch.
        switch (variant) {
            case 0:
                // Each branch returns Unit.INSTANCE right after its single call, so one invoke
                // never reaches more than one composable.
                cnb.a(modifier, content, composer, ChangedFlagsKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 1:
                jgc.e(modifier, content, composer, ChangedFlagsKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                sre.m(modifier, content, composer, ChangedFlagsKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
