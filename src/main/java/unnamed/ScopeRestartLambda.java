package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.force.update.ForceUpdateDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block a composable hands its recompose scope: kind picks the composable drawn again
 * with the argument it was drawn with and the caller's changed flags marked as forced. Kind 4 is
 * the force-update dialog; no other caller names a kind.
 */
public final class ScopeRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object argument;

    public ScopeRestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 4:
                ForceUpdateDialogKt.ForceUpdateDialog((Function0) argument, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
