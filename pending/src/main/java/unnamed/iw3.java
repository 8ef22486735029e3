package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of ShopItemComposablesKt.ShopLoadingOverlay:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class iw3 implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final int caseId;

    public iw3(Object arg0, Object arg1, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 21:
                ShopItemComposablesKt.ShopLoadingOverlay((Boolean) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 22:
                ShopItemComposablesKt.ShopLoadingOverlay((Boolean) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
