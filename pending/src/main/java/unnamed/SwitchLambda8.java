package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of composables that take one argument, under one class told apart by kind:
 * each reruns its composable with the argument of the pass that built it and its change flags with
 * bit 0 set (a forced rerun). The kinds are the ones the callers construct:
 * 20 BonusPointHistoryContent.BonusPointHistoryRow, 25 ProfileComposables.profileProperties,
 * 26 ProfileComposables.propertyCategorySection. The content lambdas that the files also build
 * under this name (kinds 10, 29, without change flags) draw what no file shows, so they are not here.
 */
public final class SwitchLambda8 implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public SwitchLambda8(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 20:
                BonusPointHistoryContent.BonusPointHistoryRow((ExpiryPoint) value, composer, flags);
                break;
            case 25:
                ProfileComposables.profileProperties((ListPair) value, composer, flags);
                break;
            default:
                ProfileComposables.propertyCategorySection((ProfilePropertyCategory) value, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
