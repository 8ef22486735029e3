/*
 * Function2 that, when called with a Composer, calls one of two composables again with the
 * arguments it captured. The constructor used fixes variant, and the shared fields change meaning
 * with it: $state is the Modifier or the first Function0, and $title is the content lambda or the
 * second Function0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for composables. Variant 0 calls TitledSection and variant 1 calls
 * ConfirmDialog, so constructor choice fixes the target.
 */
public final class ComposableWrapper implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke sends any value other than 0 to
     * the second target.
     */
    public final int variant;
    public final int $changed;
    public final int $changed1;
    public final int $scrimColor;
    public final Object $state;
    public final Object $title;

    public ComposableWrapper(int i, Modifier modifier2, ComposableLambdaImpl contentLambda, int changed, int changed1) {
        this.variant = 0;
        this.$scrimColor = i;
        this.$state = modifier2;
        this.$title = contentLambda;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public ComposableWrapper(int i, int changed, Function0 function0, Function0 function02, int changed1) {
        this.variant = 1;
        this.$scrimColor = i;
        this.$changed = changed;
        this.$state = function0;
        this.$title = function02;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object title = this.$title;
        Object state = this.$state;
        switch (i) {
            case 0:
                Modifier modifier2 = (Modifier) state;
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) title;
                Composer composer = (Composer) obj;
                // For this target the low bit is set on $changed before updateChangedFlags, and
                // $changed1 passes through unchanged.
                PaymentStateScreen.TitledSection(this.$scrimColor, modifier2, contentLambda, composer, ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) state;
                Function0 function02 = (Function0) title;
                Composer composer2 = (Composer) obj;
                // Here the roles are swapped: $changed goes in as an ordinary argument, and
                // $changed1 is the value given the low bit.
                SelfIntroductionComponents.ConfirmDialog(this.$scrimColor, this.$changed, function0, function02, composer2, ChangedFlagsKt.updateChangedFlags(this.$changed1 | 1));
                return Unit.INSTANCE;
        }
    }
}
