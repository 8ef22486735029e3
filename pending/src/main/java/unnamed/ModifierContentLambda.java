package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that take only a modifier: kind picks the composable that invoke calls again,
 * as each hands this lambda to updateScope: SelfIntroductionSuggestionScreens.ShimmerLine (kind 9) and
 * ContentContainer (11). The one-argument form (modifier) that ContentContainer passes to ShowContentFrame is a
 * content lambda whose body no file holds; it is not written.
 */
public final class ModifierContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int flags0;

    public ModifierContentLambda(Modifier modifier, int f0, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags0 | 1);
        switch (this.kind) {
            case 9:
                SelfIntroductionSuggestionScreens.ShimmerLine(this.modifier, composer, changed);
                break;
            case 11:
                SelfIntroductionSuggestionScreens.ContentContainer(this.modifier, composer, changed);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
